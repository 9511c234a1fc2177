// Stand-in for foundation's LocalTextSelectionColors under the readable name ContentThemeLocals: current is a LocalKey
// over the real local whose value comes out wrapped as a ContentTheme.
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class ContentThemeLocals {
    public static final LocalKey current =
            new LocalKey(TextSelectionColorsKt.getLocalTextSelectionColors(), ContentTheme::of);

    private ContentThemeLocals() {
    }
}
