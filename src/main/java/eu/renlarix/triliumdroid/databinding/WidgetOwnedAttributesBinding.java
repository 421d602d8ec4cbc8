/*
 * Binds the widget_owned_attributes layout, a divider, a title and a list, to typed fields. The
 * inflate overloads build the view tree and hand it to bind. bind resolves each view by id under
 * the root and returns a binding only when every lookup succeeds. When a view is absent, bind
 * throws a NullPointerException whose message names that view's resource.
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

public final class WidgetOwnedAttributesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DividerBinding widgetOwnedAttributesDivider;

  @NonNull
  public final TextView widgetOwnedAttributesTitle;

  @NonNull
  public final ListView widgetOwnedAttributesTypeContent;

  /**
   * The constructor is private, so only bind creates instances, and it passes only views it has
   * checked for null.
   */
  private WidgetOwnedAttributesBinding(@NonNull LinearLayout rootView,
      @NonNull DividerBinding widgetOwnedAttributesDivider,
      @NonNull TextView widgetOwnedAttributesTitle,
      @NonNull ListView widgetOwnedAttributesTypeContent) {
    this.rootView = rootView;
    this.widgetOwnedAttributesDivider = widgetOwnedAttributesDivider;
    this.widgetOwnedAttributesTitle = widgetOwnedAttributesTitle;
    this.widgetOwnedAttributesTypeContent = widgetOwnedAttributesTypeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetOwnedAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot resolve the root's layout params against one, and
    // the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOwnedAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below. As a
    // result, attachToParent set to true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.widget_owned_attributes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOwnedAttributesBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out of this labeled block before construction, leaving id set
    // to the missing view's id.
    missingId: {
      id = R.id.widget_owned_attributes_divider;
      View widgetOwnedAttributesDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedAttributesDivider == null) {
        break missingId;
      }
      // Only the divider is turned into a nested binding through DividerBinding.bind.
      DividerBinding binding_widgetOwnedAttributesDivider = DividerBinding.bind(widgetOwnedAttributesDivider);

      id = R.id.widget_owned_attributes_title;
      TextView widgetOwnedAttributesTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedAttributesTitle == null) {
        break missingId;
      }

      id = R.id.widget_owned_attributes_type_content;
      ListView widgetOwnedAttributesTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedAttributesTypeContent == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new WidgetOwnedAttributesBinding((LinearLayout) rootView,
          binding_widgetOwnedAttributesDivider, widgetOwnedAttributesTitle,
          widgetOwnedAttributesTypeContent);
    }
    // For example, with the divider absent, id equals R.id.widget_owned_attributes_divider, and
    // the message ends with its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
