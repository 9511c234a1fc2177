// Stand-in for the padding modifiers (androidx.compose.foundation.layout.PaddingKt) under the tree's name
// PaddingModifiers; each hands on to the real Modifier.padding (values as Dp floats; a trailing int is the Kotlin default
// mask, whose defaulted values arrive as 0) and returns the modifier wrapper (m87 chain): paddingAll / padding(all),
// paddingSymmetric(horizontal, vertical), paddingSides / padding(start, top, end, bottom).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): ModifierCompanion = m87.of(m87.real(modifier).padding(all.dp))

    @JvmStatic
    fun padding(modifier: Any?, all: Float): ModifierCompanion = m87.of(m87.real(modifier).padding(all.dp))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion =
        m87.of(m87.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion =
        m87.of(m87.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion =
        paddingSides(modifier, start, top, end, bottom, mask)
}
