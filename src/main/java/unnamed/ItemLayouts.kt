package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * The app's item layout composable, which FlaggedCallback restarts: render(modifier, composer, changed, default).
 * Its body is the plainest layout of its parameters (a Box over the modifier) because the first commit doesn't
 * record it.
 */
object ItemLayouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(modifier: UiModifier?, composer: UiComposer, changed: Int, default: Int) {
        val block: @Composable () -> Unit = { Box(m87.real(modifier)) }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
