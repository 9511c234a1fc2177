package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

// Stand-in for a painter under the tree's name ImagePainter: holds the real Painter in `real` (as Images.asyncImage reads).
public final class ImagePainter {
    public final Painter real;

    public ImagePainter(Painter real) {
        this.real = real;
    }
}
