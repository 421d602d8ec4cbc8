/*
 * Holds the note editor's views from fragment_note_edit: a ScrollView, a FrameLayout, an
 * AztecToolbar, a SourceViewEditText and an AztecText, under a RelativeLayout root. The inflate
 * overloads build the tree and delegate to bind, which resolves the five ids in order and
 * constructs the binding only when each one is found. The Aztec types serve as field types and as
 * the targets of the assignments from findChildViewById. The layout must therefore put views of
 * those classes, or subclasses, under the given ids, or the assignment fails with
 * ClassCastException.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.source.SourceViewEditText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public final class FragmentNoteEditBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollView container;

    @NonNull
    public final FrameLayout containerFrameLayout;

    @NonNull
    public final AztecToolbar formattingToolbar;

    @NonNull
    public final SourceViewEditText source;

    @NonNull
    public final AztecText visual;

    private FragmentNoteEditBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView container,
            @NonNull FrameLayout containerFrameLayout, @NonNull AztecToolbar formattingToolbar,
            @NonNull SourceViewEditText source, @NonNull AztecText visual) {
        this.rootView = rootView;
        this.container = container;
        this.containerFrameLayout = containerFrameLayout;
        this.formattingToolbar = formattingToolbar;
        this.source = source;
        this.visual = visual;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and nothing is attached; the
        // caller adds getRoot where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoteEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the RelativeLayout root that bind casts, not
        // the parent.
        View root = inflater.inflate(R.layout.fragment_note_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoteEditBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.container;
            ScrollView container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.container_frame_layout;
            FrameLayout containerFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerFrameLayout == null) {
                break missingId;
            }

            id = R.id.formatting_toolbar;
            AztecToolbar formattingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (formattingToolbar == null) {
                break missingId;
            }

            // The order of lookups decides the reported id: if both source and visual are missing,
            // id is R.id.source when the block is left.
            id = R.id.source;
            SourceViewEditText source = ViewBindings.findChildViewById(rootView, id);
            if (source == null) {
                break missingId;
            }

            id = R.id.visual;
            AztecText visual = ViewBindings.findChildViewById(rootView, id);
            if (visual == null) {
                break missingId;
            }

            // Casting to RelativeLayout happens last, so a wrong root type surfaces as
            // ClassCastException only after all five children are found.
            return new FragmentNoteEditBinding((RelativeLayout) rootView, container, containerFrameLayout,
                    formattingToolbar, source, visual);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
