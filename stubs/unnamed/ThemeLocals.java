// Stand-in for material3's LocalColorScheme (what MaterialTheme.colorScheme reads) under the readable name ThemeLocals:
// THEME, themeColors and current are one LocalKey over the real ColorSchemeKt.getLocalColorScheme(); its value comes
// out of the composer's consume (or a node's currentValueOf) wrapped by ThemeValues.of, so it casts to ThemeValues,
// ThemeColors and ThemeData alike.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {
    public static final LocalKey THEME = new LocalKey(ColorSchemeKt.getLocalColorScheme(), ThemeValues::of);
    public static final LocalKey themeColors = THEME;
    public static final LocalKey current = THEME;

    private ThemeLocals() {
    }
}
