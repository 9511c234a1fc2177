// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name wbb (a style read from the theme's
// typography, e.g. z85.f0(c).h); holds the real TextStyle and hands it on. Base of the style chain
// wbb <- TextAppearance <- TextLook: of(Object) wraps a real TextStyle in a TextLook (so any name casts to any
// other; a wrapper is returned as is), real(Object) unwraps.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class wbb {
    public final TextStyle real;

    protected wbb(TextStyle real) {
        this.real = real;
    }

    public static wbb of(Object style) {
        if (style == null || style instanceof wbb) return (wbb) style;
        return new TextLook((TextStyle) style);
    }

    public static TextStyle real(Object style) {
        return style instanceof wbb ? ((wbb) style).real : (TextStyle) style;
    }
}
