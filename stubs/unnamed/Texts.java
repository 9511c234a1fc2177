// Stand-in for material3 Text(String, ...) under the readable name Texts.text; hands on to nab.b (same argument
// layout, see nab), which calls the real androidx.compose.material3.Text.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        nab.b(text, modifier, color, fontSize, font, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
