// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance under the tree's name
// ColumnLayoutScope: base of the column-scope chain ColumnLayoutScope <- ColumnContentScope (the leaf of() makes);
// a real ColumnScope by delegation to the one it wraps. INSTANCE wraps ColumnScopeInstance (internal to Kotlin, so read by reflection); of(Object) wraps a real
// ColumnScope (a wrapper returned as is), real(Object) unwraps.
package unnamed

import androidx.compose.foundation.layout.ColumnScope

open class ColumnLayoutScope(@JvmField val real: ColumnScope) : ColumnScope by real {
    override fun equals(other: Any?): Boolean = other is ColumnLayoutScope && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val INSTANCE: ColumnContentScope = ColumnContentScope(Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope)

        @JvmStatic
        fun of(s: Any?): ColumnContentScope = s as? ColumnContentScope ?: ColumnContentScope(real(s))

        @JvmStatic
        fun real(s: Any?): ColumnScope = if (s is ColumnLayoutScope) s.real else s as ColumnScope
    }
}
