// Stand-in for Compose modifier helpers under the tree's name ModifierExtensions: DEFAULT_SHAPE = RectangleShape (in the
// shape chain, ShapeSpec), insetsPadding(modifier, insets) hands on to Modifier.windowInsetsPadding(WindowInsets) and
// returns the modifier wrapper.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.graphics.RectangleShape

object ModifierExtensions {
    @JvmField
    val DEFAULT_SHAPE: ShapeSpec = ShapeSpec.of(RectangleShape)!!

    @JvmStatic
    fun insetsPadding(modifier: Any?, insets: Any?): ModifierCompanion =
        m87.of(m87.real(modifier).windowInsetsPadding(insets as WindowInsets))
}
