package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * The app's panel composable, which DualModeLambda (mode 1) restarts: renderPanel(state, modifier, dimension, style,
 * firstValue, secondValue, content, composer, changed). Its body is the plainest layout of its parameters (a Box over
 * the modifier holding the content) because the first commit doesn't record it.
 */
object PanelUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderPanel(
        state: PanelState?, modifier: UiModifier?, dimension: Float, style: PanelStyle?, firstValue: Long,
        secondValue: Long, content: ComposableContent, composer: ComposerBase, changed: Int,
    ) {
        val body = ComposableBlock.lambda<@Composable BoxScope.() -> Unit>(content)
        val block: @Composable () -> Unit = { Box(m87.real(modifier), content = body) }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
