// Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt) under the tree's obfuscated name pda:
// a(modifier, width, height) hands on to Modifier.size(width.dp, height.dp) (a guess from the one caller: size or a
// min-size); c is Modifier.fillMaxSize() (SizeKt's FillWholeMaxSize). Returns the modifier wrapper (m87 chain).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object pda {
    @JvmField
    val c: ModifierCompanion = m87.of(Modifier.fillMaxSize())

    @JvmStatic
    fun a(modifier: Any?, width: Float, height: Float): ModifierCompanion =
        m87.of(m87.real(modifier).size(width.dp, height.dp))
}
