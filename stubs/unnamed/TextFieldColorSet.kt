package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarColors
import androidx.compose.ui.graphics.Color

/*
 * Stand-in for material3 SearchBarColors under the readable name TextFieldColorSet (ComposeLambda writes
 * TextFieldColors, a real material3 name: mend to this name, see report): containerColor and accentColor (the divider
 * colour) as packed longs, palette the ColorPalette holding the input field's real TextFieldColors. real() builds the
 * real SearchBarColors.
 */
class TextFieldColorSet(
    @JvmField val containerColor: Long,
    @JvmField val accentColor: Long,
    @JvmField val palette: ColorPalette?,
) {
    @OptIn(ExperimentalMaterial3Api::class)
    fun real(): SearchBarColors =
        SearchBarColors(Color(containerColor.toULong()), Color(accentColor.toULong()), palette!!.fieldColors!!)
}
