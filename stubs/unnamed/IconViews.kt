package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Stand-in for material3 Icon under the readable name IconViews: icon(icon, contentDescription, modifier, tint,
 * composer, changed, mask) hands on to the real Icon(imageVector | painter, ...). icon is a real ImageVector or
 * Painter, or a wrapper with a public field `real` holding one (e.g. VectorIcon); mask bits 2/3 = modifier / tint
 * defaulted (tint then LocalContentColor).
 */
object IconViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, mask: Int) {
        val image = unwrap(icon)
        val block: @Composable () -> Unit = {
            val mod = if (mask and 4 == 0 && modifier != null) m87.real(modifier) else Modifier
            val color = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            if (image is Painter) Icon(image, contentDescription, mod, color)
            else Icon(image as ImageVector, contentDescription, mod, color)
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }

    private fun unwrap(icon: Any?): Any? =
        if (icon == null || icon is ImageVector || icon is Painter) icon
        else icon.javaClass.getField("real").get(icon)
}
