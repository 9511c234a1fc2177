package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * Stand-in for material3 CardDefaults (and a card shape) under the readable name CardStyles: rounded(percent) =
 * RoundedCornerShape(percent) as a CornerShape (the shape chain's RoundedShape); colorsFor(palette) =
 * ColorScheme.defaultCardColors (CardDefaults' internal getDefaultCardColors, by reflection, on the palette's real ColorScheme);
 * cardColors(composer) = CardDefaults.cardColors() (for HomeScreenLambda once mended, see report). Both as CardColorSet.
 */
object CardStyles {
    @JvmStatic
    fun rounded(percent: Int): CornerShape = RoundedShape(RoundedCornerShape(percent))

    @JvmStatic
    fun colorsFor(palette: Any?): CardColorSet = CardColorSet(
        CardDefaults::class.java.getMethod("getDefaultCardColors\$material3_release", ColorScheme::class.java)
            .invoke(CardDefaults, ColorPalette.real(palette)) as CardColors
    )

    @JvmStatic
    fun cardColors(composer: Any?): CardColorSet {
        var out: CardColorSet? = null
        val block: @Composable () -> Unit = { out = CardColorSet(CardDefaults.cardColors()) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
        return out!!
    }
}
