// Stand-in for the editor library's AztecToolbar, which no registry reachable here serves: a plain
// container view with the constructor that LayoutInflater calls.
package org.wordpress.aztec.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Empty here; the library's toolbar holds formatting buttons.
 */
public class AztecToolbar extends FrameLayout {
    public AztecToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
