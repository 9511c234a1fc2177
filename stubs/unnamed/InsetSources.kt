// Stand-in for WindowInsets.Companion.systemBars under the tree's name InsetSources: systemBars(composer) reads the
// real composable value and wraps it in SystemInsets.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object InsetSources {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun systemBars(composer: Any?): SystemInsets {
        var out: WindowInsets? = null
        val read: @Composable () -> Unit = { out = WindowInsets.systemBars }
        (read as (Composer, Int) -> Unit)(h04.real(composer), 0)
        return SystemInsets(out!!)
    }
}
