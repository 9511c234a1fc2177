// Stand-in for the placeholder painter of an image request under the tree's name PainterFactory:
// rememberLoaderPainter(resource, composer) hands on to compose-resources painterResource (resource is a
// DrawableAsset or a real DrawableResource). No image loader is on the class path, so this painter is what shows.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource

object PainterFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLoaderPainter(resource: Any?, composer: Any?): Painter {
        val body: @Composable () -> Painter = { painterResource(DrawableAsset.real(resource)) }
        return (body as (Composer, Int) -> Painter).invoke(h04.real(composer), 0)
    }
}
