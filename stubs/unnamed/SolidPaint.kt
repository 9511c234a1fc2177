// Stand-in for androidx.compose.ui.graphics.SolidColor under the tree's name SolidPaint: new SolidPaint(packed
// colour) hands on to a real SolidColor (field real).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidPaint(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
