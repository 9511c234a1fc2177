// Stand-in for Compose's NodeCoordinator (internal) under the tree's name LayoutCoordinator: holds the real
// LayoutCoordinates; localToRoot hands on to the real one with offsets packed as two float bits in a long (x high),
// size is the real size packed as two ints (width high), size() the same as a call, and tailNode.attached the real
// isAttached.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class LayoutCoordinator(@JvmField val real: LayoutCoordinates) {
    @JvmField val tailNode = Tail(real.isAttached)

    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun size(): Long = size

    fun localToRoot(offset: Long): Long {
        val root = real.localToRoot(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }

    class Tail(@JvmField val attached: Boolean)
}
