package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under the tree's name DrawCacheScope: the density, and in
 * cacheParams the packed size and layout direction of the node being drawn (CacheDrawNode fills them before each
 * build); onDrawWithContent keeps the draw block that CacheDrawNode then runs.
 */
class DrawCacheScope : Density {
    override var density: Float = 1f
    override var fontScale: Float = 1f

    @JvmField val cacheParams = Params()

    @JvmField var drawBlock: ((ContentDrawScope) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    fun onDrawWithContent(block: Any?): Any? {
        drawBlock = block as (ContentDrawScope) -> Unit
        return block
    }

    class Params {
        var size: Long = 0L
        var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    }
}
