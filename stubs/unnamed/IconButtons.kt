package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource

/*
 * Stand-in for an icon button (material3 IconButton holding an Icon) under the readable name IconButtons:
 * iconButton(icon, modifier, enabled, tint, onClick, composer, changed, mask) hands on to the real IconButton(onClick,
 * modifier, enabled) with Icon(painterResource(icon), null, tint) inside. icon is a DrawableAsset (or a real
 * DrawableResource); mask bits 1..3 = modifier, enabled, tint defaulted (tint then LocalContentColor).
 */
object IconButtons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(icon: Any?, modifier: Any?, enabled: Boolean, tint: Long, onClick: Any?, composer: Any?, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = {
            IconButton(
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = if (mask and 2 == 0 && modifier != null) m87.real(modifier) else Modifier,
                enabled = if (mask and 4 != 0) true else enabled,
            ) {
                Icon(
                    painterResource(DrawableAsset.real(icon)), null,
                    tint = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
                )
            }
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
