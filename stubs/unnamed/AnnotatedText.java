// Stand-in for androidx.compose.ui.text.AnnotatedString under the tree's name AnnotatedText: holds the real string
// (real, with no spans) and its text.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class AnnotatedText {
    public final AnnotatedString real;
    public final String text;

    public AnnotatedText(String text) {
        this.real = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
        this.text = real.getText();
    }
}
