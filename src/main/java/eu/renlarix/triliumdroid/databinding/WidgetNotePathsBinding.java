/*
 * Binds the widget_note_paths layout, a button, divider, title and list, to typed fields. Both
 * inflate overloads create the view tree and send it to bind. bind looks up each view by id under
 * the root, in a fixed order, and builds the binding only if all four are present. Otherwise it
 * throws a NullPointerException naming the first one missing.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class WidgetNotePathsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button widgetNotePathsCreateButton;

  @NonNull
  public final DividerBinding widgetNotePathsDivider;

  @NonNull
  public final TextView widgetNotePathsTitle;

  @NonNull
  public final ListView widgetNotePathsTypeContent;

  /**
   * The constructor is private, so instances come only from bind, and no field can hold null.
   */
  private WidgetNotePathsBinding(@NonNull LinearLayout rootView,
      @NonNull Button widgetNotePathsCreateButton,
      @NonNull DividerBinding widgetNotePathsDivider, @NonNull TextView widgetNotePathsTitle,
      @NonNull ListView widgetNotePathsTypeContent) {
    this.rootView = rootView;
    this.widgetNotePathsCreateButton = widgetNotePathsCreateButton;
    this.widgetNotePathsDivider = widgetNotePathsDivider;
    this.widgetNotePathsTitle = widgetNotePathsTitle;
    this.widgetNotePathsTypeContent = widgetNotePathsTypeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNotePathsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params have no parent to resolve against and
    // the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNotePathsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only resolves layout params. Attachment is done manually below,
    // which means attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_note_paths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNotePathsBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the constructor. id keeps the id
    // of that view for the error message.
    missingId: {
      // The button is checked first, so if the button and the list are both absent, the exception
      // names the button.
      id = R.id.widget_note_paths_create_button;
      Button widgetNotePathsCreateButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetNotePathsCreateButton == null) {
        break missingId;
      }

      id = R.id.widget_note_paths_divider;
      View widgetNotePathsDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetNotePathsDivider == null) {
        break missingId;
      }
      // The divider alone gets its own binding object via DividerBinding.bind; the other views are
      // stored as found.
      DividerBinding binding_widgetNotePathsDivider = DividerBinding.bind(widgetNotePathsDivider);

      id = R.id.widget_note_paths_title;
      TextView widgetNotePathsTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetNotePathsTitle == null) {
        break missingId;
      }

      id = R.id.widget_note_paths_type_content;
      ListView widgetNotePathsTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetNotePathsTypeContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root element type throws
      // ClassCastException.
      return new WidgetNotePathsBinding((LinearLayout) rootView, widgetNotePathsCreateButton,
          binding_widgetNotePathsDivider, widgetNotePathsTitle, widgetNotePathsTypeContent);
    }
    // For example, if only the list is absent, id equals R.id.widget_note_paths_type_content, and
    // the message ends with its full package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
