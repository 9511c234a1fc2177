// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the tree's obfuscated name bb5 (its lazy-list role):
// a(modifier, state, contentPadding, _, _, _, _, _, content, composer, changed, mask) hands on to LazyColumn(modifier,
// state, contentPadding, content); the parameters after contentPadding are defaulted in every caller (mask bits 3..8)
// and not passed on. state is used when it is a LazyListState (a grid state, the tree's wx5, is not a list state and is
// left to LazyColumn's default); contentPadding is any PaddingValues (h48/j48). The tree's content (an ix3, Function1)
// receives the LazyListScope wrapped as ListContentScope. c(model, _, _, navigator, composer, changed, mask) is the
// app's result list under the same name: the model's items as a LazyColumn of cards opening through the navigator.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object bb5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Any?, state: Any?, contentPadding: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Boolean, a7: Any?,
        content: Any?, composer: Any?, changed: Int, mask: Int
    ) {
        val m = m87.real(modifier)
        val padding = (if (mask and 4 != 0) null else contentPadding as PaddingValues?) ?: PaddingValues(0.dp)
        val block = content as Function1<Any?, Any?>
        call(composer, changed) {
            val listState = (if (mask and 2 != 0) null else state as? LazyListState) ?: rememberLazyListState()
            LazyColumn(modifier = m, state = listState, contentPadding = padding) { block.invoke(ListContentScope.of(this)) }
        }
    }

    @JvmStatic
    fun c(model: ResultListModel, a1: Any?, a2: Any?, navigator: LoginCallbacks, composer: Any?, changed: Int, mask: Int) {
        call(composer, changed) {
            LazyColumn { items(model.items) { HomeRows.ItemCard(it, navigator) } }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Any?, changed: Int, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(h04.real(composer), changed)
    }
}
