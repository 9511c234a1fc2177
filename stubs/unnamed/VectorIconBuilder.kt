// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the tree's name VectorIconBuilder:
// (name, width dp, height dp, viewport width, viewport height, tint, blend mode, auto-mirror, default mask) hands
// on to a real Builder (the tint and blend mode are defaulted in the tree's call); addPath(builder, nodes, fillType,
// fill) hands on to Builder.addPath; build() gives the real ImageVector as a VectorIcon.
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorIconBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tint: Long, @Suppress("UNUSED_PARAMETER") blendMode: Int, autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    private val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidPaint) {
            builder.real.addPath(nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, "", fill.real)
        }
    }
}
