package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Library's shared pieces: running a composable body on the tree's composer, a suspend body as a suspend lambda, a row. */
object LibraryUi {
    /** Runs [body] on the real composer behind the tree's [composer]. */
    @Suppress("UNCHECKED_CAST")
    fun compose(composer: Any?, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(h04.real(composer), 0)
    }

    /** Runs [body] as a suspend lambda called with [continuation]: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun suspending(continuation: Any?, body: suspend () -> Unit): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** One Library row: the item's name, opening it on click. */
    @Composable
    fun ItemRow(item: Any?, onClick: () -> Unit, modifier: Modifier = Modifier, trailing: @Composable () -> Unit = {}) {
        Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(LibraryNames.of(item), Modifier.weight(1f))
            trailing()
        }
    }

    /** The tree's composer for calling a tree composable from here. */
    @Composable
    fun composer(): Any = h04.of(currentComposer)
}
