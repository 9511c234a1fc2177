package unnamed

import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/*
 * Stand-in for material3's indicator-line draw lambda under the tree's name PathProvider (kind 17): draws the content,
 * then the path in the node's current animated colour (nothing before the colour animation exists).
 */
class PathProvider(private val path: ShapePath, private val node: AnimationNode, private val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val color = node.colorAnimation?.getValue() as ColorValue? ?: return
        scope.drawPath(path.androidPath.asComposePath(), color.real)
    }
}
