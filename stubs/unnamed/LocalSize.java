// Stand-in for material3's LocalShapes under the tree's name LocalSize.key: the real CompositionLocal, read as
// ThemeShapes.
package unnamed;

import androidx.compose.material3.ShapesKt;

public final class LocalSize {
    public static final LocalKey key = new LocalKey(ShapesKt.getLocalShapes(), ThemeShapes::of);

    private LocalSize() {
    }
}
