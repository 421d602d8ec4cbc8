/*
 * Binds the activity_main_drawer_right layout: two plain views plus four included sub-layouts,
 * each exposed as its own binding object rather than as a View. inflate creates the tree from
 * R.layout.activity_main_drawer_right and passes the root to bind. bind looks up each id in order,
 * and each include is bound as soon as it is found. bind either returns a full instance or throws
 * naming the first id that is missing at this level.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class ActivityMainDrawerRightBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the incoming view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout drawerRightWidgets;

  @NonNull
  public final NestedScrollView drawerRightWidgetsScroll;

  /**
   * A binding for an included sub-layout, not a View. Its root is the descendant found at
   * R.id.widget_basic_properties.
   */
  @NonNull
  public final WidgetBasicPropertiesBinding widgetBasicProperties;

  @NonNull
  public final WidgetInheritedAttributesBinding widgetInheritedAttributes;

  @NonNull
  public final WidgetNotePathsBinding widgetNotePaths;

  @NonNull
  public final WidgetOwnedAttributesBinding widgetOwnedAttributes;

  /**
   * The four binding parameters have distinct types, so a misordered call would not compile. The
   * two view parameters also differ in type.
   */
  private ActivityMainDrawerRightBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout drawerRightWidgets,
      @NonNull NestedScrollView drawerRightWidgetsScroll,
      @NonNull WidgetBasicPropertiesBinding widgetBasicProperties,
      @NonNull WidgetInheritedAttributesBinding widgetInheritedAttributes,
      @NonNull WidgetNotePathsBinding widgetNotePaths,
      @NonNull WidgetOwnedAttributesBinding widgetOwnedAttributes) {
    this.rootView = rootView;
    this.drawerRightWidgets = drawerRightWidgets;
    this.drawerRightWidgetsScroll = drawerRightWidgetsScroll;
    this.widgetBasicProperties = widgetBasicProperties;
    this.widgetInheritedAttributes = widgetInheritedAttributes;
    this.widgetNotePaths = widgetNotePaths;
    this.widgetOwnedAttributes = widgetOwnedAttributes;
  }

  /**
   * Returns the LinearLayout root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDrawerRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDrawerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here leaves the attaching to the explicit addView below, so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_main_drawer_right, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDrawerRightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      id = R.id.drawer_right_widgets;
      ConstraintLayout drawerRightWidgets = ViewBindings.findChildViewById(rootView, id);
      if (drawerRightWidgets == null) {
        break missingId;
      }

      id = R.id.drawer_right_widgets_scroll;
      NestedScrollView drawerRightWidgetsScroll = ViewBindings.findChildViewById(rootView, id);
      if (drawerRightWidgetsScroll == null) {
        break missingId;
      }

      id = R.id.widget_basic_properties;
      // Includes are fetched as plain View, because only the binding type's bind needs to know
      // what the sub-layout's root is.
      View widgetBasicProperties = ViewBindings.findChildViewById(rootView, id);
      if (widgetBasicProperties == null) {
        break missingId;
      }
      // Binding each include right after finding it means that, if this bind throws, the remaining
      // ids are never checked.
      WidgetBasicPropertiesBinding binding_widgetBasicProperties = WidgetBasicPropertiesBinding.bind(widgetBasicProperties);

      id = R.id.widget_inherited_attributes;
      View widgetInheritedAttributes = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedAttributes == null) {
        break missingId;
      }
      WidgetInheritedAttributesBinding binding_widgetInheritedAttributes = WidgetInheritedAttributesBinding.bind(widgetInheritedAttributes);

      id = R.id.widget_note_paths;
      View widgetNotePaths = ViewBindings.findChildViewById(rootView, id);
      if (widgetNotePaths == null) {
        break missingId;
      }
      WidgetNotePathsBinding binding_widgetNotePaths = WidgetNotePathsBinding.bind(widgetNotePaths);

      id = R.id.widget_owned_attributes;
      View widgetOwnedAttributes = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedAttributes == null) {
        break missingId;
      }
      WidgetOwnedAttributesBinding binding_widgetOwnedAttributes = WidgetOwnedAttributesBinding.bind(widgetOwnedAttributes);

      // Reached only when all six lookups and the four nested binds completed. The root cast
      // assumes a LinearLayout.
      return new ActivityMainDrawerRightBinding((LinearLayout) rootView, drawerRightWidgets,
          drawerRightWidgetsScroll, binding_widgetBasicProperties, binding_widgetInheritedAttributes,
          binding_widgetNotePaths, binding_widgetOwnedAttributes);
    }
    // Runs only after a break, since the block ends in a return. id therefore names the lookup
    // that failed at this level, and getResourceName makes it readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a missing view at bind time rather than later as a null in a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
