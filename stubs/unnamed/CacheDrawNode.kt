package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/*
 * Stand-in for Compose's CacheDrawModifierNodeImpl under the tree's name CacheDrawNode: a real draw node that, on
 * each draw, fills the DrawCacheScope with the node's size, layout direction and density, runs the build block on it
 * and draws with the block that build chose by onDrawWithContent.
 */
class CacheDrawNode(private val scope: DrawCacheScope, private val block: Function1<Any?, Any?>) : Modifier.Node(), DrawModifierNode {
    override fun ContentDrawScope.draw() {
        scope.density = density
        scope.fontScale = fontScale
        scope.cacheParams.size = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        scope.cacheParams.layoutDirection = layoutDirection
        block.invoke(scope)
        scope.drawBlock?.invoke(this)
    }
}
