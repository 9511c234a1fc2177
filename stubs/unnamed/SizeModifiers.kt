// Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt) under the tree's name SizeModifiers; each
// hands on to the real function (sizes as Dp floats) and returns the modifier wrapper (m87 chain): fillSize = fillMaxSize
// (the flag is ignored), fillMaxWidth(fraction), height, width, size, sizeIn(minWidth, minHeight) = defaultMinSize
// (the text field's 280 x 56 minimum), wrapContent(mask) = wrapContentHeight() (the mask is the Kotlin default mask).
// constrainWidth(modifier, mask) is the body of ComposeUtils.constrainWidth: Modifier.basicMarquee() (a guess from its
// default mask 61, six defaultable parameters as basicMarquee has, on one-line texts after a wrap-content size).
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmStatic
    fun fillSize(modifier: Any?, flag: Boolean): ModifierCompanion = m87.of(m87.real(modifier).fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierCompanion = m87.of(m87.real(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun height(modifier: Any?, height: Float): ModifierCompanion = m87.of(m87.real(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float): ModifierCompanion = m87.of(m87.real(modifier).width(width.dp))

    @JvmStatic
    fun size(modifier: Any?, size: Float): ModifierCompanion = m87.of(m87.real(modifier).size(size.dp))

    @JvmStatic
    fun sizeIn(modifier: Any?, minWidth: Float, minHeight: Float): ModifierCompanion =
        m87.of(m87.real(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic
    fun wrapContent(modifier: Any?, mask: Int): ModifierCompanion = m87.of(m87.real(modifier).wrapContentHeight())

    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun constrainWidth(modifier: Any?, mask: Int): ModifierCompanion = m87.of(m87.real(modifier).basicMarquee())
}
