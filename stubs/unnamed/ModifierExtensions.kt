// Stand-in for Compose modifier helpers under the tree's name ModifierExtensions: DEFAULT_SHAPE = RectangleShape (in the
// shape chain, ShapeSpec), insetsPadding(modifier, insets) hands on to Modifier.windowInsetsPadding(WindowInsets) and
// returns the modifier wrapper; clickable(modifier, enabled, label, onClick, mask) = Modifier.clickable (enabled true when
// defaulted, mask bit 0).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.graphics.RectangleShape

object ModifierExtensions {
    @JvmField
    val DEFAULT_SHAPE: ShapeSpec = ShapeSpec.of(RectangleShape)!!

    @JvmStatic
    fun insetsPadding(modifier: Any?, insets: Any?): ModifierCompanion =
        m87.of(m87.real(modifier).windowInsetsPadding(insets as WindowInsets))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(modifier: Any?, enabled: Boolean, label: String?, onClick: Any?, mask: Int): ModifierCompanion =
        m87.of(m87.real(modifier).clickable(enabled || mask and 1 != 0, label, null, onClick as () -> Unit))
}
