// Stand-in for material3 contentColorFor under the readable name ColorResolver: contentColorFor(colour, composer)
// hands on to the real @Composable contentColorFor (run on the real composer behind the tree's one) and returns the
// packed colour. fromToken(palette, token) = material3's internal ColorScheme.fromToken on the palette's real ColorScheme
// (through ColorToken.resolve), a packed colour.
package unnamed

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ColorResolver {
    @JvmStatic
    fun contentColorFor(color: Long, composer: Any?): Long {
        var out = color
        val block: @Composable () -> Unit = { out = contentColorFor(Color(color.toULong())).value.toLong() }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(h04.real(composer) as Composer, 0)
        return out
    }

    @JvmStatic
    fun fromToken(palette: Any?, token: ColorToken): Long = token.resolve(ColorPalette.real(palette)!!)
}
