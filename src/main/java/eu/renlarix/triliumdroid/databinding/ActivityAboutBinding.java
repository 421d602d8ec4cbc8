/*
 * Holds typed references to the views of the activity_about layout, so callers reach each view
 * through a field instead of a findViewById call. The inflate overloads build the tree from
 * R.layout.activity_about and pass its root to bind. bind looks up each required child by id and
 * either returns a fully populated instance or throws, naming the first id it could not find. All
 * fields are final and set once in the private constructor, so an instance stays tied to the one
 * tree it was bound from.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the incoming view to ConstraintLayout, so a layout whose
   * root has another type fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonGithub;

  @NonNull
  public final Button buttonGithub2;

  @NonNull
  public final TextView descriptionApp;

  @NonNull
  public final TextView descriptionPc;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ImageView divider2;

  @NonNull
  public final ImageView divider3;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerApp;

  @NonNull
  public final TextView headerPc;

  @NonNull
  public final TextView textDescription;

  /**
   * Private, so instances come only from bind, which has checked every argument for null first.
   * Several parameters share a type (four TextView and three ImageView), so the argument order in
   * bind must match this list exactly; a swap would still compile but would put views in the wrong
   * fields.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonGithub,
      @NonNull Button buttonGithub2, @NonNull TextView descriptionApp,
      @NonNull TextView descriptionPc, @NonNull ImageView divider, @NonNull ImageView divider2,
      @NonNull ImageView divider3, @NonNull LinearLayout header, @NonNull TextView headerApp,
      @NonNull TextView headerPc, @NonNull TextView textDescription) {
    this.rootView = rootView;
    this.buttonGithub = buttonGithub;
    this.buttonGithub2 = buttonGithub2;
    this.descriptionApp = descriptionApp;
    this.descriptionPc = descriptionPc;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.header = header;
    this.headerApp = headerApp;
    this.headerPc = headerPc;
    this.textDescription = textDescription;
  }

  /**
   * Returns the same view that bind received. When inflated with attachToParent, this root is
   * already a child of parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container, and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: parent only resolves layout parameters here,
    // and the root is added explicitly below. That way bind always receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eleven required children in declaration order and stops at the first absent one, so
   * later ids are never looked up. For example, if divider2 is absent, five lookups succeed, id
   * holds R.id.divider2 when the block is left, and the exception names that resource.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      id = R.id.button_github;
      // ViewBindings.findChildViewById returns null instead of throwing when no descendant has the
      // id, and the null checks below depend on that.
      Button buttonGithub = ViewBindings.findChildViewById(rootView, id);
      if (buttonGithub == null) {
        break missingId;
      }

      id = R.id.button_github2;
      Button buttonGithub2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonGithub2 == null) {
        break missingId;
      }

      id = R.id.description_app;
      TextView descriptionApp = ViewBindings.findChildViewById(rootView, id);
      if (descriptionApp == null) {
        break missingId;
      }

      id = R.id.description_pc;
      TextView descriptionPc = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPc == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      ImageView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      ImageView divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_app;
      TextView headerApp = ViewBindings.findChildViewById(rootView, id);
      if (headerApp == null) {
        break missingId;
      }

      id = R.id.header_pc;
      TextView headerPc = ViewBindings.findChildViewById(rootView, id);
      if (headerPc == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. rootView itself is stored as the root
      // after the cast.
      return new ActivityAboutBinding((ConstraintLayout) rootView, buttonGithub, buttonGithub2,
          descriptionApp, descriptionPc, divider, divider2, divider3, header, headerApp, headerPc,
          textDescription);
    }
    // Code after the labeled block runs only after a break, because the block ends in a return. So
    // id always holds the id that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a missing view surfaces when bind is called, not later as a null in a
    // field declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
