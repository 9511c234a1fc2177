// Stand-in for colour tokens under the readable name ColorTokens: argb(long) = the real ColorKt.Color(long) (a
// packed colour). The chip tokens (ACTIVE_CONTAINER ...) that ScreenContentLambda reads are not here (see report).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }
}
