// Stand-in for androidx.compose.ui.layout.Placeable under the tree's name PlacedResult: holds the real placeable and
// its measured width and height.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlacedResult {
    public final Placeable real;
    public final int width;
    public final int height;

    public PlacedResult(Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
