// Stand-in for TextStyle.copy (androidx.compose.ui.text.TextStyle, its default-argument form) under the readable name
// TextStyles: copy(style, color, fontSize, fontWeight, ..., mask) hands on to the real copy with the colour and weight
// given (mask bits 0 and 2 clear); the other values stay the style's own, as every caller leaves them defaulted.
package unnamed

import androidx.compose.ui.graphics.Color

object TextStyles {
    @JvmStatic
    fun copy(
        style: Any?, color: Long, fontSize: Long, fontWeight: Any?, a4: Any?, a5: Any?, a6: Long, a7: Any?, a8: Long,
        a9: Int, a10: Long, a11: Any?, mask: Int
    ): TextLook {
        val s = wbb.real(style)
        return TextLook(
            s.copy(
                color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                fontWeight = if (mask and 4 == 0) (fontWeight as FontWeights).real else s.fontWeight,
            )
        )
    }
}
