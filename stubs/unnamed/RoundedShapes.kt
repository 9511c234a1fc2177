// Stand-in for foundation's CircleShape / RoundedCornerShape(percent) under the readable name RoundedShapes;
// hands on to the real ones, returned as RoundedShape.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object RoundedShapes {
    @JvmField val CIRCLE: RoundedShape = RoundedShape(CircleShape)

    @JvmStatic fun percent(percent: Int) = RoundedShape(RoundedCornerShape(percent))
}
