// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the tree's name PopupPositioner (the tree's own
// class PopupPositionProvider implements it). It extends the real interface: the real calculatePosition(IntRect,
// IntSize, LayoutDirection, IntSize) hands on to the tree's calculatePosition(IntBounds, long, LayoutDirection, long),
// sizes and the result packed as width/x in the high and height/y in the low 32 bits.
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface PopupPositioner : androidx.compose.ui.window.PopupPositionProvider {
    fun calculatePosition(bounds: IntBounds, size: Long, layoutDirection: LayoutDirection, contentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = calculatePosition(IntBounds.of(anchorBounds), pack(windowSize), layoutDirection, pack(popupContentSize))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
