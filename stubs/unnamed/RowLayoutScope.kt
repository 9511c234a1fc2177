// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance under the tree's name RowLayoutScope;
// a real RowScope by delegation to the one it wraps. INSTANCE wraps RowScopeInstance (internal to Kotlin, so read by reflection); of(Object) wraps a real RowScope
// (a wrapper returned as is), real(Object) unwraps.
package unnamed

import androidx.compose.foundation.layout.RowScope

class RowLayoutScope(@JvmField val real: RowScope) : RowScope by real {
    override fun equals(other: Any?): Boolean = other is RowLayoutScope && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val INSTANCE: RowLayoutScope = RowLayoutScope(Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope)

        @JvmStatic
        fun of(s: Any?): RowLayoutScope = s as? RowLayoutScope ?: RowLayoutScope(real(s))

        @JvmStatic
        fun real(s: Any?): RowScope = if (s is RowLayoutScope) s.real else s as RowScope
    }
}
