// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under the tree's name AspectRatioModifiers:
// aspectRatio(modifier, ratio) hands on to Modifier.aspectRatio(ratio) and returns the modifier wrapper.
package unnamed

import androidx.compose.foundation.layout.aspectRatio

object AspectRatioModifiers {
    @JvmStatic
    fun aspectRatio(modifier: Any?, ratio: Float): ModifierCompanion = m87.of(m87.real(modifier).aspectRatio(ratio))
}
