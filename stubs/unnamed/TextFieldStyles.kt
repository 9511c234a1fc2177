package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * Stand-in for material3 SearchBarDefaults under the readable name TextFieldStyles: INSTANCE (the object);
 * colors(mask, composer) = SearchBarDefaults.colors() with every colour defaulted, as a TextFieldColorSet (container,
 * divider, and the input field's TextFieldColors held in a ColorPalette).
 */
object TextFieldStyles {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun colors(mask: Int, composer: Any?): TextFieldColorSet {
        var out: TextFieldColorSet? = null
        val block: @Composable () -> Unit = {
            val c = SearchBarDefaults.colors()
            out = TextFieldColorSet(c.containerColor.value.toLong(), c.dividerColor.value.toLong(), ColorPalette.of(c.inputFieldColors))
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
        return out!!
    }
}
