// Stand-in for androidx.compose.ui.graphics.Color under the readable name ArgbColor: an instance is a boxed colour
// (field value, the packed long, as an animated colour hands it out); the statics are Color.White/Black/Gray/
// Transparent as packed longs, copy = Color.copy with the default mask (nd1.c), red/green/blue = Color's components.
package unnamed

import androidx.compose.ui.graphics.Color

class ArgbColor(@JvmField val value: Long) {
    companion object {
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val GRAY: Long = Color.Gray.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

        @JvmStatic fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
            nd1.c(color, alpha, red, green, blue, mask)

        @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
        @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
        @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
    }
}
