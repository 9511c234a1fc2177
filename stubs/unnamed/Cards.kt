package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip

/*
 * Stand-in for material3 Card and its modifiers under the readable name Cards: clip(modifier, shape) =
 * Modifier.clip; withDefaults(modifier) = Modifier.animateContentSize() with its defaults (the card sits in an
 * AnimatedContent; which defaulted modifier the tree meant is not recorded); card(modifier, border, colors, shape,
 * content, composer, changed, mask) = the real Card(modifier, shape, colors, elevation, border, content). border is
 * ModifierOps.DEFAULT_BORDER: used as the border if it is a BorderStroke, as the elevation if it is a CardElevation.
 * Modifiers come back as the modifier wrapper; colors is a CardColorSet, shape any ShapeSpec name, content the tree's
 * ColumnScope content lambda (a real Function3).
 */
object Cards {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): ModifierCompanion = m87.of(m87.real(modifier).clip(ShapeSpec.real(shape)!!))

    @JvmStatic
    fun withDefaults(modifier: Any?): ModifierCompanion = m87.of(m87.real(modifier).animateContentSize())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(modifier: Any?, border: Any?, colors: Any?, shape: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = {
            Card(
                modifier = m87.real(modifier),
                shape = if (shape != null) ShapeSpec.real(shape)!! else CardDefaults.shape,
                colors = if (colors != null) CardColorSet.real(colors)!! else CardDefaults.cardColors(),
                elevation = if (border is CardElevation) border else CardDefaults.cardElevation(),
                border = border as? BorderStroke,
                content = ComposableBlock.lambda<@Composable ColumnScope.() -> Unit>(content),
            )
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
