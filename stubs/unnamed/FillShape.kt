package unnamed

import androidx.compose.ui.geometry.Rect

/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the tree's name FillShape (a ShapeOutline). */
class FillShape(@JvmField val rect: Rect) : ShapeOutline()
