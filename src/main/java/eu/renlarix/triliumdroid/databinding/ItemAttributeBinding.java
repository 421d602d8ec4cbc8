/*
 * Binds one attribute row from item_attribute: a LinearLayout root holding a TextView for the name
 * and an EditText for the value. inflate creates the row and delegates to bind, which finds the
 * name view and then the value view. It throws a NullPointerException naming the first id it
 * cannot find. Each call makes a new binding over the given view, holding those views and no other
 * state.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class ItemAttributeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelAttributeName;

    @NonNull
    public final EditText labelAttributeValue;

    private ItemAttributeBinding(@NonNull LinearLayout rootView, @NonNull TextView labelAttributeName,
            @NonNull EditText labelAttributeValue) {
        this.rootView = rootView;
        this.labelAttributeName = labelAttributeName;
        this.labelAttributeValue = labelAttributeValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the parent lets the row take layout params from it; with attachToRoot false the
        // row's own root comes back, so bind can cast it.
        View root = inflater.inflate(R.layout.item_attribute, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAttributeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.label_attribute_name;
            TextView labelAttributeName = ViewBindings.findChildViewById(rootView, id);
            if (labelAttributeName == null) {
                break missingId;
            }

            // At this point the name view was found; a missing value view leaves id at
            // R.id.label_attribute_value for the message.
            id = R.id.label_attribute_value;
            EditText labelAttributeValue = ViewBindings.findChildViewById(rootView, id);
            if (labelAttributeValue == null) {
                break missingId;
            }

            // The root must be a LinearLayout, which this cast checks only after both children are
            // found.
            return new ItemAttributeBinding((LinearLayout) rootView, labelAttributeName, labelAttributeValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
