/*
 * Holds typed references to the welcome screen's two buttons, three image dividers, header layout
 * and three header texts, all looked up from the activity_welcome layout. Callers either inflate
 * the layout through an inflate overload or pass an already inflated view to bind. Both routes end
 * in bind, which fetches each child by id and hands them to the private constructor. The fields
 * are final and set only there, so a binding that was built never holds a null view, and getRoot
 * returns the ConstraintLayout at the top of the tree.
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

public final class ActivityWelcomeBinding implements ViewBinding {
    /**
     * Top view of the layout; bind casts it to ConstraintLayout, so a layout with another root
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonSetupDemo;

    @NonNull
    public final Button buttonSetupSync;

    @NonNull
    public final ImageView divider;

    @NonNull
    public final ImageView divider2;

    @NonNull
    public final ImageView divider3;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView textHeader2;

    @NonNull
    public final TextView textHeader3;

    private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonSetupDemo,
            @NonNull Button buttonSetupSync, @NonNull ImageView divider, @NonNull ImageView divider2,
            @NonNull ImageView divider3, @NonNull LinearLayout header, @NonNull TextView textHeader,
            @NonNull TextView textHeader2, @NonNull TextView textHeader3) {
        this.rootView = rootView;
        this.buttonSetupDemo = buttonSetupDemo;
        this.buttonSetupSync = buttonSetupSync;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.header = header;
        this.textHeader = textHeader;
        this.textHeader2 = textHeader2;
        this.textHeader3 = textHeader3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params for the root,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but
        // attachToRoot stays false so bind always gets the layout's own root rather than the
        // parent it would otherwise return.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, since addView is called on
            // it with no check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores its id before searching, so a break leaves id on the failed view; for
        // example, if header is absent but the five views before it are found, id holds
        // R.id.header and those five are dropped.
        missingId: {
            id = R.id.button_setup_demo;
            // ViewBindings.findChildViewById searches only below rootView, so the root itself
            // never matches one of these ids.
            Button buttonSetupDemo = ViewBindings.findChildViewById(rootView, id);
            if (buttonSetupDemo == null) {
                break missingId;
            }

            id = R.id.button_setup_sync;
            Button buttonSetupSync = ViewBindings.findChildViewById(rootView, id);
            if (buttonSetupSync == null) {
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

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            id = R.id.text_header2;
            TextView textHeader2 = ViewBindings.findChildViewById(rootView, id);
            if (textHeader2 == null) {
                break missingId;
            }

            id = R.id.text_header3;
            TextView textHeader3 = ViewBindings.findChildViewById(rootView, id);
            if (textHeader3 == null) {
                break missingId;
            }

            return new ActivityWelcomeBinding((ConstraintLayout) rootView, buttonSetupDemo, buttonSetupSync, divider,
                    divider2, divider3, header, textHeader, textHeader2, textHeader3);
        }
        // getResourceName turns the int id into its package:type/entry name so the message names
        // the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
