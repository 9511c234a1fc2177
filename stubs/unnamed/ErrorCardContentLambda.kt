/*
 * Wraps material3's DecorationBox calls as a three-argument function, running each block inside
 * the given composer; a null slot stays null, so material3 leaves that slot out.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/*
 * Stand-in for material3's text-field decoration-box lambdas under the tree's name ErrorCardContentLambda (two lambdas
 * of one merged class): built with (..., colors, shape) it is the outlined field's, handing on to
 * OutlinedTextFieldDefaults.DecorationBox with its outlined Container; with (..., shape, colors) the filled field's,
 * handing on to TextFieldDefaults.DecorationBox. invoke(innerTextField, composer, changed).
 */
class ErrorCardContentLambda private constructor(
    private val value: String, private val enabled: Boolean, private val singleLine: Boolean,
    private val visualTransformation: VisualTransformation, private val interaction: MutableInteractionSource,
    private val isError: Boolean, private val label: Any?, private val placeholder: Any?, private val leading: Any?,
    private val trailing: Any?, private val supporting: Any?, private val colors: ErrorColors, private val shape: Shape,
    private val outlined: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    constructor(
        value: String, enabled: Boolean, singleLine: Boolean, visualTransformation: VisualTransformation,
        interaction: MutableInteractionSource, isError: Boolean, label: Any?, placeholder: Any?, leading: Any?,
        trailing: Any?, supporting: Any?, colors: ErrorColors, shape: Shape,
    ) : this(value, enabled, singleLine, visualTransformation, interaction, isError, label, placeholder, leading, trailing,
        supporting, colors, shape, true)

    /**
     * Only the order of shape and colors separates this constructor from the outlined one, so
     * swapping them at a call site switches the field style.
     */
    constructor(
        value: String, enabled: Boolean, singleLine: Boolean, visualTransformation: VisualTransformation,
        interaction: MutableInteractionSource, isError: Boolean, label: Any?, placeholder: Any?, leading: Any?,
        trailing: Any?, supporting: Any?, shape: Shape, colors: ErrorColors,
    ) : this(value, enabled, singleLine, visualTransformation, interaction, isError, label, placeholder, leading, trailing,
        supporting, colors, shape, false)

    private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { ComposableBlock.lambda(it) }

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any {
        val inner = ComposableBlock.lambda<@Composable () -> Unit>(innerTextField)
        val real = colors.real
        val block: @Composable () -> Unit = {
            if (outlined) {
                OutlinedTextFieldDefaults.DecorationBox(
                    value, inner, enabled, singleLine, visualTransformation, interaction, isError, slot(label),
                    slot(placeholder), slot(leading), slot(trailing), supportingText = slot(supporting), colors = real,
                    container = { OutlinedTextFieldDefaults.Container(enabled, isError, interaction, colors = real, shape = shape) },
                )
            } else {
                TextFieldDefaults.DecorationBox(
                    value, inner, enabled, singleLine, visualTransformation, interaction, isError, slot(label),
                    slot(placeholder), slot(leading), slot(trailing), supportingText = slot(supporting), shape = shape,
                    colors = real,
                )
            }
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
        return Unit
    }
}
