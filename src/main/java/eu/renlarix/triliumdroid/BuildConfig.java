package eu.renlarix.triliumdroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kellerar.triliumdroid";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.59.4";
  public static final int VERSION_CODE = 1;
  public static final long TIMESTAMP = 1715894784045L;
}
