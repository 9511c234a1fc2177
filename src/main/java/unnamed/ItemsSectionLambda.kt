package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.nextlevel.kts.R

/**
 * The Library list's saved items as a list: a progress indicator while they load, the empty text when none
 * match, else one row each opening through the navigation controller.
 */
class ItemsSectionLambda(
    val items: List<*>, val callbacks: LoginCallbacks, val expanded: LoadingState, val state: ValueSource, val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        LibraryUi.compose(composer) {
            Column {
                when {
                    state.value is LoadingDataState -> CircularProgressIndicator(Modifier.padding(16.dp))
                    items.isEmpty() -> Text(stringResource(R.string.library_no_match), Modifier.padding(16.dp))
                    else -> items.forEach { LibraryUi.ItemRow(it, { LibraryOpen.open(callbacks, it) }) }
                }
            }
        }
        return Unit
    }
}
