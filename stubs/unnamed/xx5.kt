// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the tree's obfuscated name xx5:
// a(composer) hands on to rememberLazyGridState() and wraps it as wx5 (one wrapper a remembered state).
package unnamed

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object xx5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: Any?): wx5 {
        val body: @Composable () -> wx5 = {
            val state = rememberLazyGridState()
            remember(state) { wx5(state) }
        }
        return (body as (Composer, Int) -> wx5)(h04.real(composer), 0)
    }
}
