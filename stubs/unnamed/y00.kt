// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (and .Horizontal) under the tree's
// obfuscated name y00 (e.g. c10.c, Arrangement.Top); hands every call on to the real arrangement it wraps
// (Kotlin, since spacing is mangled for Dp). Base of the arrangement chain y00 <- VerticalArrangement <- SpacedArrangement (the leaf);
// y00.of wraps a real arrangement, y00.real unwraps.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class y00(@JvmField val real: Any) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = if (real is Arrangement.Vertical) real.spacing else (real as Arrangement.Horizontal).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun equals(other: Any?): Boolean = other != null && real == real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(a: Any): SpacedArrangement = a as? SpacedArrangement ?: SpacedArrangement(real(a)!!)

        @JvmStatic
        fun real(a: Any?): Any? = if (a is y00) a.real else a
    }
}
