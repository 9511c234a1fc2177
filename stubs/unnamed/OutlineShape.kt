package unnamed

import androidx.compose.ui.graphics.Path

/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under the tree's name OutlineShape (a ShapeOutline). */
class OutlineShape(@JvmField val path: Path) : ShapeOutline()
