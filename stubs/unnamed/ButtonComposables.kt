package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Stand-in for material3 Button under the readable name ButtonComposables: button(onClick, modifier, enabled, shape,
 * colors, elevation, border, content, composer, changed, mask) hands on to the real Button. mask is Kotlin's default
 * mask in Button's own order (bit 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border); a set bit or a
 * null keeps the real default. onClick is a Function0, colors a ButtonColorSet, shape any ShapeSpec name, content the
 * tree's RowScope content lambda (a real Function3).
 */
object ButtonComposables {
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Any?, changed: Int, mask: Int,
    ) = show(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, mask)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Any?, mask: Int,
    ) {
        fun given(bit: Int, v: Any?) = mask and (1 shl bit) == 0 && v != null
        val block: @Composable () -> Unit = {
            Button(
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = if (given(1, modifier)) m87.real(modifier) else Modifier,
                enabled = if (mask and 4 != 0) true else enabled,
                shape = if (given(3, shape)) ShapeSpec.real(shape)!! else ButtonDefaults.shape,
                colors = if (given(4, colors)) ButtonColorSet.real(colors)!! else ButtonDefaults.buttonColors(),
                elevation = if (given(5, elevation)) elevation as ButtonElevation else ButtonDefaults.buttonElevation(),
                border = if (given(6, border)) border as BorderStroke else null,
                content = ComposableBlock.lambda<@Composable RowScope.() -> Unit>(content),
            )
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
