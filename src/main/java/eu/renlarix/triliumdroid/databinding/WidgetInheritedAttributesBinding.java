/*
 * Binds the widget_inherited_attributes layout to typed fields. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up the divider, title and list by id under the root
 * and builds the binding only when all three are found. If any is absent, bind throws a
 * NullPointerException naming that view, so a caller gets either a complete binding or an
 * exception, never one with null fields.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class WidgetInheritedAttributesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DividerBinding widgetInheritedAttributesDivider;

  @NonNull
  public final TextView widgetInheritedAttributesTitle;

  @NonNull
  public final ListView widgetInheritedAttributesTypeContent;

  /**
   * The constructor is private, so bind is the only way to build an instance, and each field holds
   * a view that bind has already checked for null.
   */
  private WidgetInheritedAttributesBinding(@NonNull LinearLayout rootView,
      @NonNull DividerBinding widgetInheritedAttributesDivider,
      @NonNull TextView widgetInheritedAttributesTitle,
      @NonNull ListView widgetInheritedAttributesTypeContent) {
    this.rootView = rootView;
    this.widgetInheritedAttributesDivider = widgetInheritedAttributesDivider;
    this.widgetInheritedAttributesTitle = widgetInheritedAttributesTitle;
    this.widgetInheritedAttributesTypeContent = widgetInheritedAttributesTypeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInheritedAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to resolve the root's layout params against, and
    // the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInheritedAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params. Attaching is done by hand below, so
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_inherited_attributes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInheritedAttributesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block on the first missing view, skipping the
    // constructor. id still holds that view's id when control reaches the throw.
    missingId: {
      id = R.id.widget_inherited_attributes_divider;
      View widgetInheritedAttributesDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedAttributesDivider == null) {
        break missingId;
      }
      // The divider view is wrapped through DividerBinding.bind, while the title and list are kept
      // as found.
      DividerBinding binding_widgetInheritedAttributesDivider = DividerBinding.bind(widgetInheritedAttributesDivider);

      id = R.id.widget_inherited_attributes_title;
      TextView widgetInheritedAttributesTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedAttributesTitle == null) {
        break missingId;
      }

      id = R.id.widget_inherited_attributes_type_content;
      ListView widgetInheritedAttributesTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedAttributesTypeContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new WidgetInheritedAttributesBinding((LinearLayout) rootView,
          binding_widgetInheritedAttributesDivider, widgetInheritedAttributesTitle,
          widgetInheritedAttributesTypeContent);
    }
    // For example, if only the title is missing, id equals R.id.widget_inherited_attributes_title
    // here. The message then ends with that id's full resource name, in the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
