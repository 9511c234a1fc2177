package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the tree's name DrawingScope: a real DrawScope
 * by delegation to the one it wraps; toPx(dp) is Dp.toPx(); drawCircle(scope, colour, radius, centre, style, mask)
 * is DrawScope.drawCircle$default with packed colour and centre (the defaults for what the mask leaves out).
 */
class DrawingScope(@JvmField val real: DrawScope) : DrawScope by real {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic
        fun drawCircle(scope: DrawingScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val c = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
            scope.drawCircle(Color(color.toULong()), radius, c)
        }
    }
}
