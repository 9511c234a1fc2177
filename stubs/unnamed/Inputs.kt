// Stand-in for material3 TextField and foundation LazyColumn under the tree's name Inputs. textField(value,
// onValueChange, modifier, _, _, _, leadingIcon, _, _, _, _, _, _, _, singleLine, _, _, _, colors, ...) is TextField's
// outer part (interaction source, text style with the colours' text colour, selection colours) around the tree's copy
// of its body, ErrorCardLambda (filled variant); lazyColumn(modifier, ..., content, composer, changed, mask) hands on
// to LazyColumn(modifier) { content(this) }.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object Inputs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textField(
        value: String?, onValueChange: Any?, modifier: Any?, a3: Boolean, a4: Any?, a5: Any?, leadingIcon: Any?, a7: Any?,
        a8: Any?, a9: Any?, a10: Boolean, a11: Any?, a12: Any?, a13: Any?, singleLine: Boolean, a15: Int, a16: Int,
        a17: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            val fieldColors = colors as ErrorColors
            val interaction = remember { MutableInteractionSource() }
            val focused by interaction.collectIsFocusedAsState()
            val style = LocalTextStyle.current.let {
                // Unlike material3 TextField, which chooses among the disabled, error, focused and
                // unfocused text colours, this stub picks only the focused or unfocused colour, so
                // a disabled or error field shows the ordinary text colour.
                it.merge(TextStyle(it.color.takeOrElse { if (focused) fieldColors.real.focusedTextColor else fieldColors.real.unfocusedTextColor }))
            }
            val body = ErrorCardLambda(
                m87.real(modifier), false, fieldColors, value.orEmpty(), onValueChange as Function1<Any?, Any?>, true, style,
                KeyboardOptions.Default, KeyboardActions.Default, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1,
                VisualTransformation.None, interaction, null, null, leadingIcon?.let { icon ->
                    SuspendFunction { c, changed -> ComposableBlock.lambda<(Composer, Int) -> Unit>(icon)(h04.real(c), changed as Int) }
                },
                null, null, TextFieldDefaults.shape,
            )
            CompositionLocalProvider(
                LocalTextSelectionColors provides fieldColors.real.textSelectionColors,
                content = ComposableBlock.lambda(ComposableLambdas.rememberLambda(-1, body, currentComposer)),
            )
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?,
        userScroll: Boolean, fling: Any?, content: Any?, composer: Any?, changed: Int, mask: Int,
    ) {
        // Only the modifier and content reach the real LazyColumn here; state, contentPadding,
        // reverse, arrangement, alignment, userScroll and fling are dropped, so the list runs on
        // LazyColumn's own defaults for them.
        val block: @Composable () -> Unit = {
            LazyColumn(m87.real(modifier)) { (content as Function1<Any?, Any?>).invoke(this) }
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
