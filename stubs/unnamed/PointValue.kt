package unnamed

/* Stand-in for a boxed androidx.compose.ui.geometry.Offset under the tree's name PointValue: `packed` is its packed
 * value (x in the high 32 bits, y in the low, as float bits). */
class PointValue(@JvmField val packed: Long)
