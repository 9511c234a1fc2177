package unnamed

import androidx.compose.material3.TextFieldColors

/*
 * Stand-in for material3 TextFieldColors under the tree's name ErrorColors (ErrorCardLambda reads its cursor colours):
 * an InputColors (FieldDefaults.colors makes one) holding the real TextFieldColors; primary = cursorColor and
 * secondary = errorCursorColor as packed longs.
 */
class ErrorColors(real: TextFieldColors) : InputColors(real) {
    @JvmField val primary: Long = real.cursorColor.value.toLong()
    @JvmField val secondary: Long = real.errorCursorColor.value.toLong()
}
