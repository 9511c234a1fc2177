package unnamed

import androidx.compose.ui.geometry.RoundRect

/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the tree's name StrokeShape (a ShapeOutline). */
class StrokeShape(@JvmField val roundRect: RoundRect) : ShapeOutline()
