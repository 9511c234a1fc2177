// Stand-in for foundation shape factories under the readable name Shapes: RectangleShape/rectangle = the real
// RectangleShape, rounded(dp) = RoundedCornerShape(dp), roundedCorners(topStart, topEnd) = RoundedCornerShape with
// those top corners (bottom 0), roundedPercent(p) = RoundedCornerShape(p percent). All returned as RoundedShape.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField val RectangleShape: RoundedShape = RoundedShape(androidx.compose.ui.graphics.RectangleShape)
    @JvmField val rectangle: RoundedShape = RectangleShape

    @JvmStatic fun rounded(dp: Float) = RoundedShape(RoundedCornerShape(dp.dp))

    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float) =
        RoundedShape(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))

    @JvmStatic fun roundedPercent(percent: Int) = RoundedShape(RoundedCornerShape(percent))
}
