// Stand-in for androidx.compose.ui.text.TextStyle under the readable name TextAppearance; part of the style chain
// wbb <- TextAppearance <- TextLook (see wbb), holding the real TextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextAppearance extends wbb {
    protected TextAppearance(TextStyle real) {
        super(real);
    }
}
