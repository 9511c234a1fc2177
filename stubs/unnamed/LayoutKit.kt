// Stand-in for Compose layout helpers under the tree's name LayoutKit: padding variants hand on to Modifier.padding
// (Dp floats; a trailing int is the Kotlin default mask, defaulted values arrive as 0): symmetricPadding /
// symmetricPaddingDefaults(horizontal, vertical), sidePadding(start, top, end, bottom), allPadding(all);
// insetPadding(modifier, insets) = windowInsetsPadding(WindowInsets); all return the modifier wrapper.
// floatingButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, mask)
// hands on to material3 FloatingActionButton (mask bits 2/4/5 = shape/contentColor/elevation defaulted).
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object LayoutKit {
    @JvmStatic
    fun symmetricPadding(modifier: Any?, horizontal: Float, vertical: Float): ModifierCompanion =
        m87.of(m87.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun symmetricPaddingDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierCompanion =
        symmetricPadding(modifier, horizontal, vertical)

    @JvmStatic
    fun sidePadding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierCompanion =
        m87.of(m87.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun allPadding(modifier: Any?, all: Float): ModifierCompanion = m87.of(m87.real(modifier).padding(all.dp))

    @JvmStatic
    fun insetPadding(modifier: Any?, insets: Any?): ModifierCompanion =
        m87.of(m87.real(modifier).windowInsetsPadding(insets as WindowInsets))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun floatingButton(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        content: Any?, composer: Any?, changed: Int, mask: Int
    ) {
        val m = m87.real(modifier)
        val body = content as @Composable () -> Unit
        call(composer, changed) {
            val container = Color(containerColor.toULong())
            FloatingActionButton(
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = m,
                shape = if (mask and 4 != 0 || shape == null) FloatingActionButtonDefaults.shape else ShapeSpec.real(shape)!!,
                containerColor = container,
                contentColor = if (mask and 16 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                elevation = if (mask and 32 != 0 || elevation == null) FloatingActionButtonDefaults.elevation()
                else elevation as FloatingActionButtonElevation,
                content = body
            )
        }
    }

    // Runs a composable body on the real composer behind the tree's composer.
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Any?, changed: Int, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(h04.real(composer), changed)
    }
}
