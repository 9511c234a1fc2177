// Stand-in under the readable name CornerShapes, used for two things: rounded(dp) = RoundedCornerShape(dp) (as a
// RoundedShape, GenreCatalog), and the arrangements that AvatarPalette passes to the real Row/Column measure
// policies: Top = Arrangement.Start (a row's), Default = Arrangement.Top (a column's).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmField val Top: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Default: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun rounded(dp: Float) = RoundedShape(RoundedCornerShape(dp.dp))
}
