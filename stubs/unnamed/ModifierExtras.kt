// Stand-in for a padding modifier under the tree's name ModifierExtras: padded(modifier, all, composer, changed)
// pads all sides by `all` dp (Modifier.padding).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object ModifierExtras {
    @JvmStatic
    fun padded(modifier: Any?, all: Float, composer: Any?, changed: Int): ModifierCompanion =
        m87.of(m87.real(modifier).padding(all.dp))
}
