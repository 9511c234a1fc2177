package unnamed

import androidx.compose.ui.graphics.Color

/*
 * Stand-in for a colour constant holder under the obfuscated name zd1 (only U is read: the settings title
 * colour). Which palette entry U was is not known; it hands on Color.White, the app's text colour on its dark
 * theme, as a packed long.
 */
object zd1 {
    @JvmField val U: Long = Color.White.value.toLong()
}
