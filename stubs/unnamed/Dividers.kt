package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/*
 * Stand-in for material3 HorizontalDivider under the readable name Dividers: divider(thickness, composer, modifier)
 * hands on to HorizontalDivider(modifier, thickness.dp) with the theme's colour.
 */
object Dividers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun divider(thickness: Float, composer: Any?, modifier: Any?) {
        val block: @Composable () -> Unit = { HorizontalDivider(m87.real(modifier), thickness.dp) }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
