// Stand-in for the editor library's AztecText, which no registry reachable here serves: a plain
// editable text view with the constructor that LayoutInflater calls.
package org.wordpress.aztec;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Plain text only, unlike the rich-text AztecText.
 */
public class AztecText extends EditText {
    public AztecText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
