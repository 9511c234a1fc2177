// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the tree's obfuscated name ue1 (e.g. what se1.a,
// columnMeasurePolicy, returns); hands every call on to the real MeasurePolicy it wraps (Kotlin delegation,
// since MeasurePolicy's methods are mangled for Constraints). Base of the measure-policy chain ue1 <- LayoutPolicy <- RowPolicy <- ColumnPolicy <- BoxPolicy <- MeasureRule <- zq6;
// ue1.of wraps a real policy (a wrapper returned as is), ue1.real unwraps.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class ue1(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && real == real(other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(p: Any?): zq6 = p as? zq6 ?: zq6(real(p))

        @JvmStatic
        fun real(p: Any?): MeasurePolicy = if (p is ue1) p.real else p as MeasurePolicy
    }
}
