package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/*
 * Stand-in for compose-ui rememberVectorPainter under the readable name VectorPainters: rememberVectorPainter(image,
 * composer) hands on to the real rememberVectorPainter(ImageVector) and returns its Painter. image is a real
 * ImageVector or a wrapper with a public field `real` holding one.
 */
object VectorPainters {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberVectorPainter(image: Any?, composer: Any?): Painter {
        val vector = if (image is ImageVector) image else image!!.javaClass.getField("real").get(image) as ImageVector
        var out: Painter? = null
        val block: @Composable () -> Unit = { out = rememberVectorPainter(vector) }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
        return out!!
    }
}
