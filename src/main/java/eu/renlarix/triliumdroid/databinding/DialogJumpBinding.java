/*
 * Collects the jump dialog's EditText input and RecyclerView list from the dialog_jump layout
 * under a LinearLayout root. inflate builds the view tree and delegates to bind, which looks up
 * the input first and the list second. When both are absent, the exception therefore names
 * jump_input.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class DialogJumpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText jumpInput;

    @NonNull
    public final RecyclerView jumpToList;

    private DialogJumpBinding(@NonNull LinearLayout rootView, @NonNull EditText jumpInput,
            @NonNull RecyclerView jumpToList) {
        this.rootView = rootView;
        this.jumpInput = jumpInput;
        this.jumpToList = jumpToList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogJumpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and the caller must
        // attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_jump, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, as addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJumpBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.jump_input;
            EditText jumpInput = ViewBindings.findChildViewById(rootView, id);
            if (jumpInput == null) {
                break missingId;
            }

            // Reaching this lookup means jumpInput was found; if the list is missing, id now holds
            // R.id.jump_to_list and the input found is discarded.
            id = R.id.jump_to_list;
            RecyclerView jumpToList = ViewBindings.findChildViewById(rootView, id);
            if (jumpToList == null) {
                break missingId;
            }

            return new DialogJumpBinding((LinearLayout) rootView, jumpInput, jumpToList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
