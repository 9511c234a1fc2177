package unnamed

import androidx.compose.ui.graphics.Color

/*
 * Stand-in for androidx.compose.ui.graphics.Color's statics under the obfuscated name nd1: the companion
 * colours as packed longs in declaration order after the companion field a (b Black, c DarkGray, d Gray,
 * e LightGray, f White, ...; only b and f are read), o = $stable, and
 * c(color, alpha, red, green, blue, mask) = Color.copy with Kotlin's default mask (bit 0 alpha .. bit 3 blue).
 */
object nd1 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val f: Long = Color.White.value.toLong()
    const val o: Int = 0

    @JvmStatic
    fun c(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
        val col = Color(color.toULong())
        return col.copy(
            alpha = if (mask and 1 != 0) col.alpha else alpha,
            red = if (mask and 2 != 0) col.red else red,
            green = if (mask and 4 != 0) col.green else green,
            blue = if (mask and 8 != 0) col.blue else blue,
        ).value.toLong()
    }
}
