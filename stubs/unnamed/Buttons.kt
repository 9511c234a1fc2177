package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * Stand-in for material3 ButtonDefaults / TextButton under the readable name Buttons: DEFAULTS = the ButtonDefaults
 * object (a ButtonDefaultValues); colors(container, content, disabledContainer, disabledContent, composer, mask) =
 * ButtonDefaults.buttonColors (a set mask bit keeps that colour's default) as a ButtonColorSet;
 * textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, mask) = the real TextButton (mask
 * bits 1..4 = modifier, enabled, shape, colors defaulted; content the tree's RowScope content lambda).
 */
object Buttons {
    @JvmField val DEFAULTS: ButtonDefaultValues = ButtonDefaultValues()

    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Any?, mask: Int): ButtonColorSet {
        var out: ButtonColorSet? = null
        fun c(bit: Int, v: Long) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(v.toULong())
        val block: @Composable () -> Unit = {
            out = ButtonColorSet(ButtonDefaults.buttonColors().copy(c(0, container), c(1, content), c(2, disabledContainer), c(3, disabledContent)))
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
        return out!!
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?,
        composer: Any?, changed: Int, mask: Int,
    ) {
        fun given(bit: Int, v: Any?) = mask and (1 shl bit) == 0 && v != null
        val block: @Composable () -> Unit = {
            TextButton(
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = if (given(1, modifier)) m87.real(modifier) else Modifier,
                enabled = if (mask and 4 != 0) true else enabled,
                shape = if (given(3, shape)) ShapeSpec.real(shape)!! else ButtonDefaults.textShape,
                colors = if (given(4, colors)) ButtonColorSet.real(colors)!! else ButtonDefaults.textButtonColors(),
                content = content as @Composable RowScope.() -> Unit,
            )
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
