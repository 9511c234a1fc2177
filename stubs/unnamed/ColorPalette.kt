package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextFieldColors
import java.util.WeakHashMap

/*
 * Stand-in for material3 ColorScheme under the readable name ColorPalette (the value the theme locals give, see
 * ThemeLocals): holds the real ColorScheme (`real`, one ColorPalette per scheme) and reads its colours as packed
 * longs: surface, primary, accent (= secondaryContainer; which slot the tree meant is not recorded). cachedChipColors
 * is the NavigationBarItem colours cache (ColorScheme.defaultNavigationBarItemColorsCached, see ChipColorSet).
 * ComposeLambda also types the third part of a SearchBarColors (inputFieldColors, a real TextFieldColors) with this
 * name: such a palette holds it in `fieldColors` (real is then null).
 */
class ColorPalette private constructor(
    @JvmField val real: ColorScheme?,
    @JvmField val fieldColors: TextFieldColors?,
) {
    @JvmField val surface: Long = real?.surface?.value?.toLong() ?: 16L
    @JvmField val primary: Long = real?.primary?.value?.toLong() ?: 16L
    @JvmField val accent: Long = real?.secondaryContainer?.value?.toLong() ?: 16L
    @JvmField var cachedChipColors: ChipColorSet? = null

    companion object {
        private val cache = WeakHashMap<ColorScheme, ColorPalette>()

        @JvmStatic
        fun of(scheme: Any?): ColorPalette? = when (scheme) {
            null, is ColorPalette -> scheme as ColorPalette?
            is TextFieldColors -> ColorPalette(null, scheme)
            else -> synchronized(cache) { cache.getOrPut(scheme as ColorScheme) { ColorPalette(scheme, null) } }
        }

        @JvmStatic
        fun real(palette: Any?): ColorScheme? = if (palette is ColorPalette) palette.real else palette as ColorScheme?
    }
}
