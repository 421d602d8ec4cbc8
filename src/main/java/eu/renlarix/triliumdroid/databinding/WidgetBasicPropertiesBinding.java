/*
 * Holds the basic-properties widget's views from widget_basic_properties: two CheckBoxes, a
 * Spinner, two TextViews and a divider, under a LinearLayout root. inflate creates the tree and
 * delegates to bind, which resolves six ids in a fixed order and throws a NullPointerException
 * naming the first one not found. The divider is stored not as a view but as a DividerBinding
 * built by DividerBinding.bind. Its ImageView is therefore reached through
 * widgetBasicPropertiesDivider.getRoot().
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class WidgetBasicPropertiesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox widgetBasicPropertiesCreatedContent;

    @NonNull
    public final DividerBinding widgetBasicPropertiesDivider;

    @NonNull
    public final CheckBox widgetBasicPropertiesEncryptContent;

    @NonNull
    public final TextView widgetBasicPropertiesTitle;

    @NonNull
    public final Spinner widgetBasicPropertiesTypeContent;

    @NonNull
    public final TextView widgetBasicPropertiesTypeLabel;

    private WidgetBasicPropertiesBinding(@NonNull LinearLayout rootView, @NonNull CheckBox widgetBasicPropertiesCreatedContent, @NonNull DividerBinding widgetBasicPropertiesDivider, @NonNull CheckBox widgetBasicPropertiesEncryptContent, @NonNull TextView widgetBasicPropertiesTitle, @NonNull Spinner widgetBasicPropertiesTypeContent, @NonNull TextView widgetBasicPropertiesTypeLabel) {
        this.rootView = rootView;
        this.widgetBasicPropertiesCreatedContent = widgetBasicPropertiesCreatedContent;
        this.widgetBasicPropertiesDivider = widgetBasicPropertiesDivider;
        this.widgetBasicPropertiesEncryptContent = widgetBasicPropertiesEncryptContent;
        this.widgetBasicPropertiesTitle = widgetBasicPropertiesTitle;
        this.widgetBasicPropertiesTypeContent = widgetBasicPropertiesTypeContent;
        this.widgetBasicPropertiesTypeLabel = widgetBasicPropertiesTypeLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetBasicPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetBasicPropertiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed for layout params only; with attachToRoot false, bind receives the
        // LinearLayout root, and addView below attaches it on request, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.widget_basic_properties, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetBasicPropertiesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.widget_basic_properties_created_content;
            CheckBox widgetBasicPropertiesCreatedContent = ViewBindings.findChildViewById(rootView, id);
            if (widgetBasicPropertiesCreatedContent == null) {
                break missingId;
            }

            id = R.id.widget_basic_properties_divider;
            // Looked up as a plain View, since its type is checked by DividerBinding.bind below
            // rather than by this assignment.
            View widgetBasicPropertiesDivider = ViewBindings.findChildViewById(rootView, id);
            if (widgetBasicPropertiesDivider == null) {
                break missingId;
            }
            // DividerBinding.bind casts the found view to ImageView, so a divider of another type
            // fails here with ClassCastException, before the remaining four lookups run.
            DividerBinding binding_widgetBasicPropertiesDivider = DividerBinding.bind(widgetBasicPropertiesDivider);

            // If this CheckBox is missing, id holds R.id.widget_basic_properties_encrypt_content
            // and the divider binding just built is discarded with the rest.
            id = R.id.widget_basic_properties_encrypt_content;
            CheckBox widgetBasicPropertiesEncryptContent = ViewBindings.findChildViewById(rootView, id);
            if (widgetBasicPropertiesEncryptContent == null) {
                break missingId;
            }

            id = R.id.widget_basic_properties_title;
            TextView widgetBasicPropertiesTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetBasicPropertiesTitle == null) {
                break missingId;
            }

            id = R.id.widget_basic_properties_type_content;
            Spinner widgetBasicPropertiesTypeContent = ViewBindings.findChildViewById(rootView, id);
            if (widgetBasicPropertiesTypeContent == null) {
                break missingId;
            }

            // This is the last lookup; once it succeeds all six children exist and only the root
            // cast below can still fail.
            id = R.id.widget_basic_properties_type_label;
            TextView widgetBasicPropertiesTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (widgetBasicPropertiesTypeLabel == null) {
                break missingId;
            }

            // Passes the DividerBinding, not the raw divider view, as the constructor's parameter
            // type requires.
            return new WidgetBasicPropertiesBinding((LinearLayout) rootView, widgetBasicPropertiesCreatedContent, binding_widgetBasicPropertiesDivider, widgetBasicPropertiesEncryptContent, widgetBasicPropertiesTitle, widgetBasicPropertiesTypeContent, widgetBasicPropertiesTypeLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
