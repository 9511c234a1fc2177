package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The feed's footer: a progress indicator while a page loads, the end of the feed once paging is exhausted. */
class PaginationFooterLambda(private val state: ValueSource, private val kind: Int) : ux3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            when (state.value) {
                PaginationState.LOADING -> CircularProgressIndicator()
                PaginationState.PAGINATION_EXHAUST -> Text("No hay más")
                else -> {}
            }
        }
    }
}
