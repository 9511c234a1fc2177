// Stand-in for WindowInsets.only(sides) under the tree's name PartialInsets: PartialInsets(insets, sides) holds the
// real insets.only(WindowInsetsSides(sides)) in `real` (the sides' bits are WindowInsetsSides' own, read through its hashCode, the bits' value).
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class PartialInsets(insets: SystemInsets, sides: Int) {
    @JvmField
    val real: WindowInsets = listOf(
        WindowInsetsSides.Start, WindowInsetsSides.Left, WindowInsetsSides.End, WindowInsetsSides.Right,
        WindowInsetsSides.Top, WindowInsetsSides.Bottom,
    ).filter { sides and it.hashCode() != 0 }.reduceOrNull { a, b -> a + b }
        ?.let { insets.real.only(it) } ?: WindowInsets(0, 0, 0, 0)
}
