/*
 * Gives typed access to the console dialog's LinearLayout root and its single output TextView,
 * taken from the dialog_console layout. The inflate overloads inflate that layout and delegate to
 * bind, which finds the TextView by id and throws a NullPointerException naming that id if it is
 * absent.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class DialogConsoleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dialogConsoleOutput;

    private DialogConsoleBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogConsoleOutput) {
        this.rootView = rootView;
        this.dialogConsoleOutput = dialogConsoleOutput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConsoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root, which bind casts to
        // LinearLayout; letting the inflater attach would return the parent instead.
        View root = inflater.inflate(R.layout.dialog_console, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConsoleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.dialog_console_output;
            TextView dialogConsoleOutput = ViewBindings.findChildViewById(rootView, id);
            if (dialogConsoleOutput == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type raises ClassCastException here,
            // after the output view was already found.
            return new DialogConsoleBinding((LinearLayout) rootView, dialogConsoleOutput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
