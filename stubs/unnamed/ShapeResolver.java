// Stand-in for material3's Shapes.fromToken under the tree's name ShapeResolver: resolve hands on to the real
// fromToken and gives the shape as the tree's ShapeSpec.
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ModifierStyle resolve(Shapes shapes, ShapeKeyTokens token) {
        return ShapeSpec.of(ShapesKt.fromToken(shapes, token));
    }
}
