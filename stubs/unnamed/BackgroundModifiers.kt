// Stand-in for androidx.compose.foundation.BackgroundKt under the tree's name BackgroundModifiers:
// background(modifier, color, shape) hands on to Modifier.background(Color(color), shape) (shape: a real Shape or the
// ShapeSpec chain, null = RectangleShape) and returns the modifier wrapper.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModifierCompanion =
        m87.of(m87.real(modifier).background(Color(color.toULong()), ShapeSpec.real(shape) ?: RectangleShape))
}
