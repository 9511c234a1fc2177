package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Stand-in for material3 Text(String, ...) under the obfuscated name nab.b; hands on to the real
 * androidx.compose.material3.Text. The tree's build had an 18-parameter Text (text, modifier, color, autoSize,
 * fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style) with unused ones removed, so the call passes 14 values;
 * `default` keeps that build's bit numbers (a set bit means "use the default"). Packed longs are Color/TextUnit
 * raw values, textAlign is a u5b, font a FontWeight/FontWeights/FontStyle/FontFamily,
 * style a wbb (any style-chain name) or TextStyle, modifier a Modifier wrapper, composer any h04 name.
 */
object nab {
    @JvmStatic
    fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, font: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val mod = if (given(1) && modifier != null) m87.real(modifier) as Modifier else Modifier
        val col = if (given(2)) Color(color.toULong()) else Color.Unspecified
        val size = if (given(4)) unit(fontSize) else TextUnit.Unspecified
        val spacing = if (given(8)) unit(letterSpacing) else TextUnit.Unspecified
        val align = if (given(10)) toTextAlign(textAlign) else null
        val height = if (given(11)) unit(lineHeight) else TextUnit.Unspecified
        val over = if (given(12)) when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip
        val f = (font as? FontWeights)?.real ?: font
        val textStyle = if (given(17) && style != null) wbb.real(style) else null
        val block: @Composable () -> Unit = {
            Text(
                text = text ?: "",
                modifier = mod,
                color = col,
                fontSize = size,
                fontStyle = f as? FontStyle,
                fontWeight = f as? FontWeight,
                fontFamily = f as? FontFamily,
                letterSpacing = spacing,
                textDecoration = if (given(9)) textDecoration as? TextDecoration else null,
                textAlign = align,
                lineHeight = height,
                overflow = over,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = textStyle ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(h04.real(composer) as Composer, 0)
    }

    /** A packed TextUnit: type in bits 32..39 (1 sp, 2 em, 0 unspecified), the float's bits below. */
    @JvmStatic
    fun unit(raw: Long): TextUnit {
        val v = Float.fromBits(raw.toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    private fun toTextAlign(value: Any?): TextAlign? = when ((value as? u5b)?.a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> value as? TextAlign
    }
}
