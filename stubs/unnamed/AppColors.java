// Stand-in for the app's own colour constants under the readable name AppColors, as packed longs (real
// ColorKt.Color). Values not recorded: Highlight = the tree's own accent green 0xFF1DB954 (4280138068L, used
// for selections elsewhere), HEADER (section header text) = White.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
    public static final long Highlight = ColorKt.Color(4280138068L);
    public static final long HEADER = ArgbColor.WHITE;

    private AppColors() {
    }
}
