package unnamed

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/*
 * Stand-in for material3 TextFieldDefaults.colors under the readable name FieldDefaults: colors(11 packed colours,
 * composer, mask) hands on to the real TextFieldDefaults.colors and returns an ErrorColors. The tree's build kept 11 of
 * the 43 colour parameters and the one mask left does not line up with them, so they are read by what the one caller
 * passes (white text, transparent containers, green cursor and focused line, faint unfocused line): focusedText,
 * unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor, errorContainer, focusedIndicator,
 * unfocusedIndicator, disabledIndicator, errorIndicator. A value of 16L (Color.Unspecified) keeps the theme default.
 */
object FieldDefaults {
    @JvmStatic
    fun colors(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long,
        disabledContainer: Long, cursor: Long, errorContainer: Long, focusedIndicator: Long,
        unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long, composer: Any?, mask: Int,
    ): InputColors {
        var out: InputColors? = null
        val block: @Composable () -> Unit = {
            val d = TextFieldDefaults.colors()
            fun c(v: Long, def: Color) = if (v == 16L) def else Color(v.toULong())
            out = ErrorColors(
                d.copy(
                    focusedTextColor = c(focusedText, d.focusedTextColor),
                    unfocusedTextColor = c(unfocusedText, d.unfocusedTextColor),
                    focusedContainerColor = c(focusedContainer, d.focusedContainerColor),
                    unfocusedContainerColor = c(unfocusedContainer, d.unfocusedContainerColor),
                    disabledContainerColor = c(disabledContainer, d.disabledContainerColor),
                    cursorColor = c(cursor, d.cursorColor),
                    errorContainerColor = c(errorContainer, d.errorContainerColor),
                    focusedIndicatorColor = c(focusedIndicator, d.focusedIndicatorColor),
                    unfocusedIndicatorColor = c(unfocusedIndicator, d.unfocusedIndicatorColor),
                    disabledIndicatorColor = c(disabledIndicator, d.disabledIndicatorColor),
                    errorIndicatorColor = c(errorIndicator, d.errorIndicatorColor),
                )
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(h04.real(composer) as Composer, 0)
        return out!!
    }
}
