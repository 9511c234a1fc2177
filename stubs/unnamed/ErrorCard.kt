package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/*
 * Stand-in for androidx.compose.foundation.text.BasicTextField(String, ...) under the tree's name ErrorCard:
 * show(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
 * changed1, mask) hands on to it (readOnly false: the tree's build dropped it).
 */
object ErrorCard {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: TextStyle,
        keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int,
        minLines: Int, visualTransformation: VisualTransformation, onTextLayout: Any?,
        interactionSource: MutableInteractionSource?, cursorBrush: ContentColorValue, decorationBox: Any?,
        composer: Any?, changed: Int, changed1: Int, mask: Int,
    ) {
        val onChange = ComposableBlock.lambda<(String) -> Unit>(onValueChange)
        val block: @Composable () -> Unit = {
            BasicTextField(
                value, onChange, m87.real(modifier), enabled, false, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, ComposableBlock.lambda(onTextLayout ?: { _: Any? -> }),
                interactionSource, cursorBrush.real, ComposableBlock.lambda(decorationBox),
            )
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
