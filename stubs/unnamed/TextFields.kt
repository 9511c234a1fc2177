package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Stand-in for material3 SearchBar (the inputField overload) under the readable name TextFields:
 * textField(inputField, onExpandedChange, modifier, shape, colors, windowInsets, content, composer, changed, mask)
 * hands on to the real SearchBar with expanded = false (the tree's build dropped that constant argument). mask is
 * SearchBar's own default mask (bit 4 shape, 5 colors, 6/7 elevations, 8 windowInsets; the caller's 208 defaults
 * shape and the elevations). inputField is the tree's composable lambda (a real Function2), onExpandedChange a
 * Function1, colors a TextFieldColorSet, windowInsets a FieldOptions (or real WindowInsets), content the tree's
 * ColumnScope content lambda (a real Function3).
 */
object TextFields {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun textField(
        inputField: Any?, onExpandedChange: Any?, modifier: Any?, shape: Any?, colors: Any?, windowInsets: Any?,
        content: Any?, composer: Any?, changed: Int, mask: Int,
    ) {
        fun given(bit: Int, v: Any?) = mask and (1 shl bit) == 0 && v != null
        val block: @Composable () -> Unit = {
            SearchBar(
                inputField = inputField as @Composable () -> Unit,
                expanded = false,
                onExpandedChange = { (onExpandedChange as Function1<Any?, Any?>).invoke(it) },
                modifier = if (modifier != null) m87.real(modifier) else Modifier,
                shape = if (given(4, shape)) ShapeSpec.real(shape)!! else SearchBarDefaults.inputFieldShape,
                colors = if (given(5, colors)) (colors as TextFieldColorSet).real() else SearchBarDefaults.colors(),
                windowInsets = when {
                    !given(8, windowInsets) -> SearchBarDefaults.windowInsets
                    windowInsets is FieldOptions -> windowInsets.real
                    else -> windowInsets as androidx.compose.foundation.layout.WindowInsets
                },
                content = content as @Composable ColumnScope.() -> Unit,
            )
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
