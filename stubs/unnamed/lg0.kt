// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal / Alignment.Vertical) under the tree's
// obfuscated name lg0; hands every call on to the real alignment it wraps (Kotlin, since align() is mangled).
// Base of the alignment chain lg0 <- HorizontalAlignment <- VerticalAlignment <- BoxAlignment (the leaf); lg0.of wraps a real alignment (a wrapper returned as is), lg0.real unwraps.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class lg0(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

    override fun equals(other: Any?): Boolean = other != null && real == real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(a: Any): BoxAlignment = a as? BoxAlignment ?: BoxAlignment(real(a)!!)

        @JvmStatic
        fun real(a: Any?): Any? = if (a is lg0) a.real else a
    }
}
