package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip

/*
 * Stand-in for material3 Card under the readable name CardKit: card(modifier, shape, colors, elevation, content,
 * composer, changed, mask) hands on to the real Card(modifier, shape, colors, elevation, border, content); mask is
 * Card's own default mask (bit 0 modifier, 1 shape, 2 colors, 3 elevation, 4 border; the caller's 24 defaults
 * elevation and border). colors is a CardColorSet or a real CardColors, shape any ShapeSpec name, content the tree's
 * ColumnScope content lambda (a real Function3). clip(modifier, shape) = Modifier.clip, as the modifier wrapper.
 */
object CardKit {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): ModifierCompanion = m87.of(m87.real(modifier).clip(ShapeSpec.real(shape)!!))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
        fun given(bit: Int, v: Any?) = mask and (1 shl bit) == 0 && v != null
        val block: @Composable () -> Unit = {
            Card(
                modifier = m87.real(modifier),
                shape = if (given(1, shape)) ShapeSpec.real(shape)!! else CardDefaults.shape,
                colors = if (given(2, colors)) CardColorSet.real(colors)!! else CardDefaults.cardColors(),
                elevation = if (given(3, elevation)) elevation as CardElevation else CardDefaults.cardElevation(),
                border = null as BorderStroke?,
                content = ComposableBlock.lambda<@Composable ColumnScope.() -> Unit>(content),
            )
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
