// Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt) under the tree's name Sizing; each hands
// on to the real function (sizes as Dp floats; fillMaxWidth, height and size through SizeModifiers) and returns the modifier wrapper (m87 chain): FILL_MAX_SIZE =
// Modifier.fillMaxSize(), fillMaxWidth(fraction), height, size, heightIn(min, max), wrapContentSize(mask) =
// wrapContentSize() (the mask is the Kotlin default mask).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Sizing {
    @JvmField
    val FILL_MAX_SIZE: ModifierCompanion = m87.of(Modifier.fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierCompanion = SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun height(modifier: Any?, height: Float): ModifierCompanion = SizeModifiers.height(modifier, height)

    @JvmStatic
    fun size(modifier: Any?, size: Float): ModifierCompanion = SizeModifiers.size(modifier, size)

    @JvmStatic
    fun heightIn(modifier: Any?, min: Float, max: Float): ModifierCompanion =
        m87.of(m87.real(modifier).heightIn(min.dp, max.dp))

    @JvmStatic
    fun wrapContentSize(modifier: Any?, mask: Int): ModifierCompanion = m87.of(m87.real(modifier).wrapContentSize())
}
