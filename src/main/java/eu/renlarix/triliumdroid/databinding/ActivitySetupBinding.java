/*
 * Binds the activity_setup layout, a scrolling form of labelled input rows. It exposes each
 * EditText input, its TextView caption and its enclosing ConstraintLayout row as final fields.
 * inflate builds the tree from R.layout.activity_setup and hands the root to bind. bind looks up
 * all 21 children by id in declaration order and returns an instance only if every one is present.
 * Otherwise it throws, naming the first missing id. Instances come only from bind through the
 * private constructor, and the fields never change after construction.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class ActivitySetupBinding implements ViewBinding {
  /**
   * Root of the form. bind casts the incoming view to ScrollView, so a layout with a different
   * root type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The fields fall into three groups by name prefix: input fields, password and server are
   * EditText, so callers read their text directly; label fields and the two *Label fields are
   * TextView; settings fields are ConstraintLayout containers.
   */
  @NonNull
  public final EditText inputFab;

  @NonNull
  public final EditText inputMigrate;

  @NonNull
  public final EditText inputRevisionInterval;

  @NonNull
  public final EditText inputSyncInterval;

  @NonNull
  public final EditText inputTheme;

  @NonNull
  public final TextView labelFab;

  @NonNull
  public final TextView labelInterval;

  @NonNull
  public final TextView labelMigrate;

  @NonNull
  public final TextView labelRevisionInterval;

  @NonNull
  public final TextView labelTheme;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final EditText server;

  @NonNull
  public final TextView serverLabel;

  /**
   * These containers are exposed separately from their inputs, so callers can act on a whole row
   * without touching the input inside it.
   */
  @NonNull
  public final ConstraintLayout settingsFab;

  @NonNull
  public final ConstraintLayout settingsMigrate;

  @NonNull
  public final ConstraintLayout settingsPassword;

  @NonNull
  public final ConstraintLayout settingsRevisionInterval;

  @NonNull
  public final ConstraintLayout settingsServer;

  @NonNull
  public final ConstraintLayout settingsSyncInterval;

  @NonNull
  public final ConstraintLayout settingsTheme;

  /**
   * Many adjacent parameters share a type: five EditText, then five TextView, then seven
   * ConstraintLayout. The call in bind must list them in exactly this order. A swap still compiles
   * but silently binds one view under another's name.
   */
  private ActivitySetupBinding(@NonNull ScrollView rootView, @NonNull EditText inputFab,
      @NonNull EditText inputMigrate, @NonNull EditText inputRevisionInterval,
      @NonNull EditText inputSyncInterval, @NonNull EditText inputTheme,
      @NonNull TextView labelFab, @NonNull TextView labelInterval, @NonNull TextView labelMigrate,
      @NonNull TextView labelRevisionInterval, @NonNull TextView labelTheme,
      @NonNull EditText password, @NonNull TextView passwordLabel, @NonNull EditText server,
      @NonNull TextView serverLabel, @NonNull ConstraintLayout settingsFab,
      @NonNull ConstraintLayout settingsMigrate, @NonNull ConstraintLayout settingsPassword,
      @NonNull ConstraintLayout settingsRevisionInterval, @NonNull ConstraintLayout settingsServer,
      @NonNull ConstraintLayout settingsSyncInterval, @NonNull ConstraintLayout settingsTheme) {
    this.rootView = rootView;
    this.inputFab = inputFab;
    this.inputMigrate = inputMigrate;
    this.inputRevisionInterval = inputRevisionInterval;
    this.inputSyncInterval = inputSyncInterval;
    this.inputTheme = inputTheme;
    this.labelFab = labelFab;
    this.labelInterval = labelInterval;
    this.labelMigrate = labelMigrate;
    this.labelRevisionInterval = labelRevisionInterval;
    this.labelTheme = labelTheme;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.server = server;
    this.serverLabel = serverLabel;
    this.settingsFab = settingsFab;
    this.settingsMigrate = settingsMigrate;
    this.settingsPassword = settingsPassword;
    this.settingsRevisionInterval = settingsRevisionInterval;
    this.settingsServer = settingsServer;
    this.settingsSyncInterval = settingsSyncInterval;
    this.settingsTheme = settingsTheme;
  }

  /**
   * Returns the ScrollView root that bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches. When requested, attaching is done below, and
    // bind always receives the inflated root, not parent.
    View root = inflater.inflate(R.layout.activity_setup, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      id = R.id.input_fab;
      // findChildViewById returns null for an absent id instead of throwing, and that null is what
      // triggers the break.
      EditText inputFab = ViewBindings.findChildViewById(rootView, id);
      if (inputFab == null) {
        break missingId;
      }

      id = R.id.input_migrate;
      EditText inputMigrate = ViewBindings.findChildViewById(rootView, id);
      if (inputMigrate == null) {
        break missingId;
      }

      id = R.id.input_revision_interval;
      EditText inputRevisionInterval = ViewBindings.findChildViewById(rootView, id);
      if (inputRevisionInterval == null) {
        break missingId;
      }

      id = R.id.input_sync_interval;
      EditText inputSyncInterval = ViewBindings.findChildViewById(rootView, id);
      if (inputSyncInterval == null) {
        break missingId;
      }

      id = R.id.input_theme;
      EditText inputTheme = ViewBindings.findChildViewById(rootView, id);
      if (inputTheme == null) {
        break missingId;
      }

      id = R.id.label_fab;
      TextView labelFab = ViewBindings.findChildViewById(rootView, id);
      if (labelFab == null) {
        break missingId;
      }

      id = R.id.label_interval;
      TextView labelInterval = ViewBindings.findChildViewById(rootView, id);
      if (labelInterval == null) {
        break missingId;
      }

      id = R.id.label_migrate;
      TextView labelMigrate = ViewBindings.findChildViewById(rootView, id);
      if (labelMigrate == null) {
        break missingId;
      }

      id = R.id.label_revision_interval;
      TextView labelRevisionInterval = ViewBindings.findChildViewById(rootView, id);
      if (labelRevisionInterval == null) {
        break missingId;
      }

      id = R.id.label_theme;
      TextView labelTheme = ViewBindings.findChildViewById(rootView, id);
      if (labelTheme == null) {
        break missingId;
      }

      id = R.id.password;
      // A password input is bound like any other EditText. Nothing here reads or transforms its
      // content.
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.server;
      EditText server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      id = R.id.server_label;
      TextView serverLabel = ViewBindings.findChildViewById(rootView, id);
      if (serverLabel == null) {
        break missingId;
      }

      id = R.id.settings_fab;
      ConstraintLayout settingsFab = ViewBindings.findChildViewById(rootView, id);
      if (settingsFab == null) {
        break missingId;
      }

      id = R.id.settings_migrate;
      ConstraintLayout settingsMigrate = ViewBindings.findChildViewById(rootView, id);
      if (settingsMigrate == null) {
        break missingId;
      }

      id = R.id.settings_password;
      ConstraintLayout settingsPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingsPassword == null) {
        break missingId;
      }

      id = R.id.settings_revision_interval;
      ConstraintLayout settingsRevisionInterval = ViewBindings.findChildViewById(rootView, id);
      if (settingsRevisionInterval == null) {
        break missingId;
      }

      id = R.id.settings_server;
      ConstraintLayout settingsServer = ViewBindings.findChildViewById(rootView, id);
      if (settingsServer == null) {
        break missingId;
      }

      id = R.id.settings_sync_interval;
      ConstraintLayout settingsSyncInterval = ViewBindings.findChildViewById(rootView, id);
      if (settingsSyncInterval == null) {
        break missingId;
      }

      id = R.id.settings_theme;
      ConstraintLayout settingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (settingsTheme == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. The cast assumes the layout root is a
      // ScrollView.
      return new ActivitySetupBinding((ScrollView) rootView, inputFab, inputMigrate,
          inputRevisionInterval, inputSyncInterval, inputTheme, labelFab, labelInterval,
          labelMigrate, labelRevisionInterval, labelTheme, password, passwordLabel, server,
          serverLabel, settingsFab, settingsMigrate, settingsPassword, settingsRevisionInterval,
          settingsServer, settingsSyncInterval, settingsTheme);
    }
    // Code after the block runs only after a break, because the block ends in a return. So id
    // still holds the failing id, and getResourceName turns the int into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time instead of later as a null in a field
    // declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
