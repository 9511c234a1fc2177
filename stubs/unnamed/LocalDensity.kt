package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/* Stand-in for material3's outlined text field top padding read through androidx.compose.ui.platform.LocalDensity,
 * under the tree's name LocalDensity: current(composer) is `with(LocalDensity.current) { 8.sp.toDp() }` in dp (the
 * room for the label over the outline). */
object LocalDensity {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun current(composer: Any?): Float {
        var out = 0f
        val block: @Composable () -> Unit = {
            out = with(androidx.compose.ui.platform.LocalDensity.current) { 8.sp.toDp().value }
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
        return out
    }
}
