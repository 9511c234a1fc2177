// Stand-in for androidx.compose.ui.graphics.Shape's createOutline under the tree's name ModifierStyle: ShapeSpec (the
// tree's real Shape) implements it by handing on to the real Shape.createOutline.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface ModifierStyle {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
