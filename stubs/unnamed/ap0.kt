// Stand-in for Compose layout helpers under the tree's obfuscated name ap0 (its Compose roles): padding variants
// (g0 = padding(horizontal, vertical), h0 = padding(start, top, end, bottom), e0 = padding(all); the trailing int of
// g0/h0 is the Kotlin default mask, a set bit means 0.dp), z/y = PaddingValues.calculateStartPadding/EndPadding
// (as Dp floats), h(composer, block, key) = LaunchedEffect(key, block), a(modifier, composer, changed) = a loading
// composable, handed on to material3 CircularProgressIndicator(modifier) (the caller shows it while a list is null).
// ap0 is also used for a ktor request helper (Y(response) = response.request, whose getMethod() bl4 carries), and for the JetBrains markdown parser's PARAGRAPH
// element type (L, as an in6).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import org.intellij.markdown.MarkdownElementTypes

object ap0 {
    @JvmStatic
    fun Y(response: bl4): bl4 = response

    @JvmField
    val L = in6(MarkdownElementTypes.PARAGRAPH)

    private fun d(mask: Int, bit: Int, v: Float): Float = if (mask and bit != 0) 0f else v

    @JvmStatic
    fun g0(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion =
        m87.of(m87.real(modifier).padding(horizontal = d(mask, 1, horizontal).dp, vertical = d(mask, 2, vertical).dp))

    @JvmStatic
    fun h0(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion =
        m87.of(
            m87.real(modifier).padding(
                d(mask, 1, start).dp, d(mask, 2, top).dp, d(mask, 4, end).dp, d(mask, 8, bottom).dp
            )
        )

    @JvmStatic
    fun e0(modifier: Any?, all: Float): ModifierCompanion = m87.of(m87.real(modifier).padding(all.dp))

    @JvmStatic
    fun z(padding: Any?, layoutDirection: Any?): Float =
        (padding as PaddingValues).calculateStartPadding(layoutDirection as LayoutDirection).value

    @JvmStatic
    fun y(padding: Any?, layoutDirection: Any?): Float =
        (padding as PaddingValues).calculateEndPadding(layoutDirection as LayoutDirection).value

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(composer: Any?, block: Any?, key: Any?) {
        val effect = block as suspend CoroutineScope.() -> Unit
        call(composer, 0) { LaunchedEffect(key, effect) }
    }

    @JvmStatic
    fun a(modifier: Any?, composer: Any?, changed: Int) {
        val m = m87.real(modifier)
        call(composer, changed) { CircularProgressIndicator(m) }
    }

    // Runs a composable body on the real composer behind the tree's composer.
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Any?, changed: Int, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(h04.real(composer), changed)
    }
}
