// Stand-in for androidx.compose.foundation.layout.OffsetKt under the tree's name OffsetModifiers: offset(modifier, x)
// hands on to Modifier.offset(x = x.dp) (the one caller gives a single value; y keeps its default 0) and returns the
// modifier wrapper.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

object OffsetModifiers {
    @JvmStatic
    fun offset(modifier: Any?, x: Float): ModifierCompanion = m87.of(m87.real(modifier).offset(x = x.dp))
}
