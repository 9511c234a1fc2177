// Stand-in for org.jetbrains.compose.resources.painterResource under the tree's name Painters: load(resource,
// composer) reads the real painter and wraps it in ImagePainter.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

object Painters {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(resource: DrawableResource, composer: Any?): ImagePainter {
        var out: Painter? = null
        val read: @Composable () -> Unit = { out = painterResource(resource) }
        (read as (Composer, Int) -> Unit)(h04.real(composer), 0)
        return ImagePainter(out!!)
    }
}
