package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the tree's name VectorBuilder (its
 * constructor with defaults: the mask's bits 1, 32 and 64 leave name, tint colour and blend mode at the library's
 * defaults): real is the real builder; build() gives the real ImageVector as a VectorImage.
 */
class VectorBuilder(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirrored: Boolean, defaults: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name = if (defaults and 1 != 0 || name == null) "" else name,
        defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight, autoMirror = autoMirrored,
    )

    fun build(): VectorImage = VectorImage(real.build())
}
