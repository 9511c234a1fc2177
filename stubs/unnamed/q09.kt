// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the tree's obfuscated name q09:
// e(composer) hands on to rememberPullToRefreshState() (wrapped as x09); b(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content, composer, changed) hands on to PullToRefreshBox (a null alignment is its
// default TopStart); indicator and content are the tree's BoxScope composable lambdas.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

@OptIn(ExperimentalMaterial3Api::class)
object q09 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(composer: Any?): x09 {
        val body: @Composable () -> x09 = {
            val state = rememberPullToRefreshState()
            remember(state) { x09(state) }
        }
        return (body as (Composer, Int) -> x09)(h04.real(composer), 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        isRefreshing: Boolean, onRefresh: Any?, modifier: Any?, state: x09, contentAlignment: Any?, indicator: Any?,
        content: Any?, composer: Any?, changed: Int,
    ) {
        val refresh = onRefresh as () -> Any?
        val body: @Composable () -> Unit = {
            PullToRefreshBox(
                isRefreshing, { refresh() }, m87.real(modifier), state.real, (contentAlignment as Alignment?) ?: Alignment.TopStart,
                unchecked<@Composable BoxScope.() -> Unit>(indicator), unchecked<@Composable BoxScope.() -> Unit>(content),
            )
        }
        (body as (Composer, Int) -> Unit)(h04.real(composer), changed)
    }
}
