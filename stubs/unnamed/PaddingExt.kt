// Stand-in for the padding modifiers (androidx.compose.foundation.layout.PaddingKt) under the tree's name PaddingExt;
// hands on to the real Modifier.padding (Dp floats; the trailing int is the Kotlin default mask, defaulted values arrive
// as 0) and returns the modifier wrapper: padding(start, top, end, bottom), paddingAxes(horizontal, vertical).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingExt {
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion =
        m87.of(m87.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingAxes(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion =
        m87.of(m87.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
