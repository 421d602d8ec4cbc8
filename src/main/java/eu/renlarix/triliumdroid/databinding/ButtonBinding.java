/*
 * Wraps the button layout, whose root view is itself the ImageButton, so bind needs no child
 * lookups and only casts the given view; inflate reaches it through bind as well.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import eu.renlarix.triliumdroid.R;

public final class ButtonBinding implements ViewBinding {
    @NonNull
    private final ImageButton rootView;

    @NonNull
    public final ImageButton buttonCustom;

    private ButtonBinding(@NonNull ImageButton rootView, @NonNull ImageButton buttonCustom) {
        this.rootView = rootView;
        this.buttonCustom = buttonCustom;
    }

    @Override
    @NonNull
    public ImageButton getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonBinding bind(@NonNull View rootView) {
        // Casting null would succeed silently, so this check is what keeps null out of the
        // non-null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageButton fails here with a ClassCastException.
        ImageButton buttonCustom = (ImageButton) rootView;

        // rootView and buttonCustom are the same object, so both fields refer to the one button.
        return new ButtonBinding(buttonCustom, buttonCustom);
    }
}
