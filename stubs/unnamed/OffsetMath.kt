// Stand-in for androidx.compose.ui.unit.round(Offset) (Offset.round(): IntOffset) under the tree's name OffsetMath:
// hands on to the real round; both are packed in a long, floats as bits and ints as halves (x high).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object OffsetMath {
    @JvmStatic
    fun roundToInt(offset: Long): Long {
        val rounded = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())).round()
        return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xffffffffL)
    }
}
