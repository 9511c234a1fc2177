package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

/** Whether a Library list is scrolled to its top, as a remembered state (k95.M for the grid, k95.L for the list). */
object ScrollTop {
    @JvmStatic
    fun grid(state: wx5, composer: Any?): tra = atTop(composer) { state.real.firstVisibleItemIndex == 0 && state.real.firstVisibleItemScrollOffset == 0 }

    @JvmStatic
    fun list(state: lu5, composer: Any?): tra = atTop(composer) { state.real.firstVisibleItemIndex == 0 && state.real.firstVisibleItemScrollOffset == 0 }

    @Suppress("UNCHECKED_CAST")
    private fun atTop(composer: Any?, read: () -> Boolean): tra {
        val body: @Composable () -> tra = { remember { tra.of(derivedStateOf(read)) } }
        return (body as (Composer, Int) -> tra)(h04.real(composer), 0)
    }
}
