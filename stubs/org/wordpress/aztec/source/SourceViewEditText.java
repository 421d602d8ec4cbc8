// Stand-in for the editor library's SourceViewEditText, which no registry reachable here serves: a
// plain editable text view with the constructor that LayoutInflater calls.
package org.wordpress.aztec.source;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Plain text, without the library's HTML source features.
 */
public class SourceViewEditText extends EditText {
    public SourceViewEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
