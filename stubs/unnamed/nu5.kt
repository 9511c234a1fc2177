// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the tree's obfuscated name nu5: a(composer)
// hands on to rememberLazyListState() and wraps it as lu5 (one wrapper a remembered state).
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object nu5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: Any?): lu5 {
        val body: @Composable () -> lu5 = {
            val state = rememberLazyListState()
            remember(state) { lu5(state) }
        }
        return (body as (Composer, Int) -> lu5)(h04.real(composer), 0)
    }
}
