package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/* Stand-in for androidx.compose.ui.graphics.SolidColor (a text field's cursor brush) under the tree's name
 * ContentColorValue: new ContentColorValue(packed colour) holds the real SolidColor (`real`). */
class ContentColorValue(value: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(value.toULong()))
}
