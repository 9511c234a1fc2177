package unnamed

import androidx.compose.ui.graphics.Outline

/*
 * Stand-in for androidx.compose.ui.graphics.Outline under the tree's name ShapeOutline, with its three kinds under
 * the tree's names: FillShape (Outline.Rectangle, rect), StrokeShape (Outline.Rounded, roundRect) and OutlineShape
 * (Outline.Generic, path). of(outline) takes a real Outline.
 */
abstract class ShapeOutline {
    companion object {
        @JvmStatic fun of(outline: Outline): ShapeOutline = when (outline) {
            is Outline.Rectangle -> FillShape(outline.rect)
            is Outline.Rounded -> StrokeShape(outline.roundRect)
            is Outline.Generic -> OutlineShape(outline.path)
        }
    }
}
