// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name jh8: holds the real scope
// (real); j(scope, placeable, position) hands on to the real place(placeable, IntOffset) with zIndex 0, position
// packing x in the high and y in the low 32 bits. of(Any?) wraps a real PlacementScope (a jh8 is returned as is).
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class jh8(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun of(scope: Any?): jh8? = if (scope == null || scope is jh8) scope as jh8? else jh8(scope as Placeable.PlacementScope)

        @JvmStatic
        fun j(scope: jh8, placeable: kh8, position: Long) {
            with(scope.real) {
                placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt()))
            }
        }
    }
}
