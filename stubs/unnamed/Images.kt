package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/*
 * Stand-in for Coil's AsyncImage under the readable name Images: asyncImage(request, contentDescription, modifier,
 * placeholder, error, fallback, onState, contentScale, composer, changed, changed1, mask). Coil is not on the class
 * path here, so it hands on to the real foundation Image with the placeholder painter (the image the request would
 * load is not fetched). Painters are real Painters or wrappers with a public field `real` holding one; contentScale a
 * real ContentScale or such a wrapper (Fit when absent).
 */
object Images {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asyncImage(
        request: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?,
        onState: Any?, contentScale: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int,
    ) {
        val painter = unwrap(placeholder) as Painter?
        val scale = unwrap(contentScale) as ContentScale? ?: ContentScale.Fit
        val block: @Composable () -> Unit = {
            if (painter != null) Image(painter, contentDescription, m87.real(modifier), contentScale = scale)
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }

    private fun unwrap(v: Any?): Any? =
        if (v == null || v is Painter || v is ContentScale) v else v.javaClass.getField("real").get(v)
}
