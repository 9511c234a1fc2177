// Stand-in for androidx.compose.ui.unit.IntRect under the tree's name IntBounds (PopupPositionProvider's anchor
// bounds): the four edges as fields plus width()/height(); of(IntRect) copies a real one, real() makes one back.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static IntBounds of(IntRect rect) {
        return new IntBounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public IntRect real() {
        return new IntRect(left, top, right, bottom);
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
