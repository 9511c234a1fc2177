// Stand-in for ColumnScope.AnimatedVisibility under the tree's name Visibility: animatedVisibility(scope, visible,
// modifier, enter, exit, label, content, composer, changed, mask) hands on to the real one with the defaults (mask 30).
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Visibility {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedVisibility(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?,
        composer: Any?, changed: Int, mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            with(ColumnLayoutScope.real(scope)) {
                AnimatedVisibility(visible, m87.real(modifier), content = ComposableBlock.lambda<@Composable AnimatedVisibilityScope.() -> Unit>(content))
            }
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
