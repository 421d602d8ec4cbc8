/*
 * Binds the widget_note_info layout, a set of label and content text pairs for id, type, created
 * and modified plus a title, a divider and a barrier, to typed fields. Both inflate overloads
 * build the view tree and hand it to bind. bind checks eleven ids one after another under the root
 * and constructs the binding only after every lookup succeeds. The first id found missing ends
 * bind with a NullPointerException carrying that view's resource name.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class WidgetNoteInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is the ConstraintLayout helper, so bind finds it as a descendant of the root rather
   * than as a direct LinearLayout child.
   */
  @NonNull
  public final Barrier barrierVertical;

  @NonNull
  public final TextView widgetNoteInfoCreatedContent;

  @NonNull
  public final TextView widgetNoteInfoCreatedLabel;

  @NonNull
  public final DividerBinding widgetNoteInfoDivider;

  @NonNull
  public final TextView widgetNoteInfoIdContent;

  @NonNull
  public final TextView widgetNoteInfoIdLabel;

  @NonNull
  public final TextView widgetNoteInfoModifiedContent;

  @NonNull
  public final TextView widgetNoteInfoModifiedLabel;

  @NonNull
  public final TextView widgetNoteInfoTitle;

  @NonNull
  public final TextView widgetNoteInfoTypeContent;

  @NonNull
  public final TextView widgetNoteInfoTypeLabel;

  /**
   * The constructor is private, so each public field is set only from a non-null view that bind
   * has located.
   */
  private WidgetNoteInfoBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrierVertical,
      @NonNull TextView widgetNoteInfoCreatedContent, @NonNull TextView widgetNoteInfoCreatedLabel,
      @NonNull DividerBinding widgetNoteInfoDivider, @NonNull TextView widgetNoteInfoIdContent,
      @NonNull TextView widgetNoteInfoIdLabel, @NonNull TextView widgetNoteInfoModifiedContent,
      @NonNull TextView widgetNoteInfoModifiedLabel, @NonNull TextView widgetNoteInfoTitle,
      @NonNull TextView widgetNoteInfoTypeContent, @NonNull TextView widgetNoteInfoTypeLabel) {
    this.rootView = rootView;
    this.barrierVertical = barrierVertical;
    this.widgetNoteInfoCreatedContent = widgetNoteInfoCreatedContent;
    this.widgetNoteInfoCreatedLabel = widgetNoteInfoCreatedLabel;
    this.widgetNoteInfoDivider = widgetNoteInfoDivider;
    this.widgetNoteInfoIdContent = widgetNoteInfoIdContent;
    this.widgetNoteInfoIdLabel = widgetNoteInfoIdLabel;
    this.widgetNoteInfoModifiedContent = widgetNoteInfoModifiedContent;
    this.widgetNoteInfoModifiedLabel = widgetNoteInfoModifiedLabel;
    this.widgetNoteInfoTitle = widgetNoteInfoTitle;
    this.widgetNoteInfoTypeContent = widgetNoteInfoTypeContent;
    this.widgetNoteInfoTypeLabel = widgetNoteInfoTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the inflated root has no parent to resolve layout params
    // against and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching happens in the next step. Because
    // of that, attachToParent set to true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.widget_note_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNoteInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block before the constructor is reached. The
    // id variable is reassigned before every lookup, so after a break it names the first view that
    // was missing.
    missingId: {
      // The barrier is checked first. If the barrier and the title are both absent, the error
      // reports the barrier, because lookup order decides which missing view is named.
      id = R.id.barrierVertical;
      Barrier barrierVertical = ViewBindings.findChildViewById(rootView, id);
      if (barrierVertical == null) {
        break missingId;
      }

      id = R.id.widget_note_info_created_content;
      TextView widgetNoteInfoCreatedContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoCreatedContent == null) {
        break missingId;
      }

      id = R.id.widget_note_info_created_label;
      TextView widgetNoteInfoCreatedLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoCreatedLabel == null) {
        break missingId;
      }

      // The divider is the only included sub-layout here. It is found as a plain View and then
      // wrapped by DividerBinding.bind before the remaining lookups.
      id = R.id.widget_note_info_divider;
      View widgetNoteInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoDivider == null) {
        break missingId;
      }
      DividerBinding binding_widgetNoteInfoDivider = DividerBinding.bind(widgetNoteInfoDivider);

      id = R.id.widget_note_info_id_content;
      TextView widgetNoteInfoIdContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoIdContent == null) {
        break missingId;
      }

      id = R.id.widget_note_info_id_label;
      TextView widgetNoteInfoIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoIdLabel == null) {
        break missingId;
      }

      id = R.id.widget_note_info_modified_content;
      TextView widgetNoteInfoModifiedContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoModifiedContent == null) {
        break missingId;
      }

      id = R.id.widget_note_info_modified_label;
      TextView widgetNoteInfoModifiedLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoModifiedLabel == null) {
        break missingId;
      }

      id = R.id.widget_note_info_title;
      TextView widgetNoteInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoTitle == null) {
        break missingId;
      }

      id = R.id.widget_note_info_type_content;
      TextView widgetNoteInfoTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoTypeContent == null) {
        break missingId;
      }

      id = R.id.widget_note_info_type_label;
      TextView widgetNoteInfoTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoTypeLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching getRoot's return
      // type. A different root type throws ClassCastException.
      return new WidgetNoteInfoBinding((LinearLayout) rootView, barrierVertical,
          widgetNoteInfoCreatedContent, widgetNoteInfoCreatedLabel, binding_widgetNoteInfoDivider,
          widgetNoteInfoIdContent, widgetNoteInfoIdLabel, widgetNoteInfoModifiedContent,
          widgetNoteInfoModifiedLabel, widgetNoteInfoTitle, widgetNoteInfoTypeContent,
          widgetNoteInfoTypeLabel);
    }
    // For example, if only the modified-date label is absent, id equals
    // R.id.widget_note_info_modified_label here. The message then ends with that entry's full
    // package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
