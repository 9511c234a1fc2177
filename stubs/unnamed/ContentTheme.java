// Stand-in for foundation's TextSelectionColors (the value of LocalTextSelectionColors) under the readable name
// ContentTheme: holds the real TextSelectionColors (`real`); of(Object) wraps one (a ContentTheme is returned as is).
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public class ContentTheme {
    public final TextSelectionColors real;

    public ContentTheme(TextSelectionColors real) {
        this.real = real;
    }

    public static ContentTheme of(Object value) {
        if (value == null || value instanceof ContentTheme) {
            return (ContentTheme) value;
        }
        return new ContentTheme((TextSelectionColors) value);
    }
}
