/*
 * Provides typed references to the note screen's header ConstraintLayout, its Flow helper for
 * attributes, an id TextView and a WebView, read from fragment_note under a LinearLayout root. The
 * inflate overloads create that tree and delegate to bind, which resolves the four ids in a fixed
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first id it failed to find, so the message points at one view
 * even when several are gone.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class FragmentNoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout noteHeader;

    @NonNull
    public final Flow noteHeaderAttributes;

    @NonNull
    public final TextView textId;

    @NonNull
    public final WebView webview;

    private FragmentNoteBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout noteHeader,
            @NonNull Flow noteHeaderAttributes, @NonNull TextView textId, @NonNull WebView webview) {
        this.rootView = rootView;
        this.noteHeader = noteHeader;
        this.noteHeaderAttributes = noteHeaderAttributes;
        this.textId = textId;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the root take layout params from the
        // parent, while bind still receives the LinearLayout itself rather than the parent.
        View root = inflater.inflate(R.layout.fragment_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoteBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.note_header;
            ConstraintLayout noteHeader = ViewBindings.findChildViewById(rootView, id);
            if (noteHeader == null) {
                break missingId;
            }

            id = R.id.note_header_attributes;
            // Flow is a ConstraintLayout helper view and is found by id like the others; if it is
            // missing, id holds R.id.note_header_attributes and the header already found is
            // dropped.
            Flow noteHeaderAttributes = ViewBindings.findChildViewById(rootView, id);
            if (noteHeaderAttributes == null) {
                break missingId;
            }

            id = R.id.text_id;
            TextView textId = ViewBindings.findChildViewById(rootView, id);
            if (textId == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; it runs only after all four
            // children are found.
            return new FragmentNoteBinding((LinearLayout) rootView, noteHeader, noteHeaderAttributes, textId, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
