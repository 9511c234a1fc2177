// Stand-in for material3's Shapes as read from LocalShapes under the tree's name ThemeShapes: shapeSet is the real
// Shapes.
package unnamed;

import androidx.compose.material3.Shapes;

public final class ThemeShapes {
    public final Shapes shapeSet;

    public ThemeShapes(Shapes shapeSet) {
        this.shapeSet = shapeSet;
    }

    public static ThemeShapes of(Object shapes) {
        return new ThemeShapes((Shapes) shapes);
    }
}
