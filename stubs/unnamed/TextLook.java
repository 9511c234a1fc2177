// Stand-in for androidx.compose.ui.text.TextStyle under the readable name TextLook; the most derived class of the
// style chain wbb <- TextAppearance <- TextLook, so every wrapped style is a TextLook (see wbb.of).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextLook extends TextAppearance {
    public TextLook(TextStyle real) {
        super(real);
    }
}
