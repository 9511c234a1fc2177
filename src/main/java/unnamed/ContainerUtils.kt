package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * The app's container composable, which DualModeLambda (mode 0) restarts: renderContainer(modifier, shape, firstValue,
 * secondValue, dimension, provider, content, composer, changed, default). Its body is the plainest layout of its
 * parameters (a Box over the modifier holding the content) because the first commit doesn't record it.
 */
object ContainerUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderContainer(
        modifier: UiModifier?, shape: ContainerShape?, firstValue: Long, secondValue: Long, dimension: Float,
        provider: ResourceProvider2?, content: ComposableContent, composer: ComposerBase, changed: Int, default: Int,
    ) {
        val body = ComposableBlock.lambda<@Composable BoxScope.() -> Unit>(content)
        val block: @Composable () -> Unit = { Box(m87.real(modifier), content = body) }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
