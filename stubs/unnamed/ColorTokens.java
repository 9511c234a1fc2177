// Stand-in for colour tokens under the readable name ColorTokens: argb(long) = the real ColorKt.Color(long) (a
// packed colour). ACTIVE_* / INACTIVE_* are material3's NavigationBarTokens (the colours of a NavigationBarItem, see
// Chips), as ColorTokens, in the order NavigationBarItemColors takes them: ACTIVE_CONTAINER = ActiveIconColor,
// ACTIVE_CONTENT = ActiveLabelTextColor, INACTIVE_CONTAINER = ActiveIndicatorColor, INACTIVE_CONTENT =
// InactiveIconColor, INACTIVE_BORDER = InactiveLabelTextColor.
package unnamed;

import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorTokens {
    public static final ColorToken ACTIVE_CONTAINER = new ColorToken(NavigationBarTokens.INSTANCE.getActiveIconColor());
    public static final ColorToken ACTIVE_CONTENT = new ColorToken(NavigationBarTokens.INSTANCE.getActiveLabelTextColor());
    public static final ColorToken INACTIVE_CONTAINER = new ColorToken(NavigationBarTokens.INSTANCE.getActiveIndicatorColor());
    public static final ColorToken INACTIVE_CONTENT = new ColorToken(NavigationBarTokens.INSTANCE.getInactiveIconColor());
    public static final ColorToken INACTIVE_BORDER = new ColorToken(NavigationBarTokens.INSTANCE.getInactiveLabelTextColor());

    private ColorTokens() {
    }

    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }
}
