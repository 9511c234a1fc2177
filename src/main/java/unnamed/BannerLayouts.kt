package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * The app's banner layout composable, which FlaggedCallback restarts: render(modifier, composer, changed). Its
 * body is the plainest layout of its parameters (a Box over the modifier) because the first commit doesn't record
 * it.
 */
object BannerLayouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(modifier: UiModifier?, composer: UiComposer, changed: Int) {
        val block: @Composable () -> Unit = { Box(m87.real(modifier)) }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
