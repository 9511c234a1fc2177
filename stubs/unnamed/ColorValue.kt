package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/*
 * Stand-in for androidx.compose.ui.graphics.Color (an inline class) under the tree's name ColorValue: value is the
 * packed colour; colorSpaceOf(packed) is the real Color.colorSpace; real is the real Color.
 */
class ColorValue(@JvmField val value: Long) {
    val real: Color get() = Color(value.toULong())

    companion object {
        @JvmStatic fun colorSpaceOf(packed: Long): ColorSpace = Color(packed.toULong()).colorSpace
    }
}
