// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name Colors: fromArgb = the real
// ColorKt.Color(long), copy = Color.copy with the default mask (via nd1.c), baseColor = Color.White (nd1.f).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static final long baseColor = nd1.f;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return nd1.c(color, alpha, red, green, blue, mask);
    }
}
