package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * Stand-in for a material3 progress indicator with its defaults under the readable name IndicatorComposables:
 * indicator(modifier, composer, changed) hands on to the real indeterminate CircularProgressIndicator(modifier)
 * (the one caller sizes it 20 dp; which indicator the tree meant is not recorded).
 */
object IndicatorComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun indicator(modifier: Any?, composer: Any?, changed: Int) {
        val block: @Composable () -> Unit = { CircularProgressIndicator(modifier = m87.real(modifier)) }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
