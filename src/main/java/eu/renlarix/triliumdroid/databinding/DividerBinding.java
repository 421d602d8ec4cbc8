/*
 * Binds the divider layout, whose whole tree is a single ImageView, so the binding keeps only the
 * root and returns it from getRoot. WidgetBasicPropertiesBinding calls bind to wrap a divider
 * found inside its own layout.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import eu.renlarix.triliumdroid.R;

public final class DividerBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private DividerBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DividerBinding bind(@NonNull View rootView) {
        // The cast below would let a null through, so this check keeps the non-null root field
        // from holding null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ImageView fails here with ClassCastException.
        return new DividerBinding((ImageView) rootView);
    }
}
