/*
 * Draws the playlists tab through i26's shared content, passing each argument on and filling the
 * header slot with a button that runs onClear. The header sits above the grid or list and above
 * the empty text, but the not-found branch does not show it.
 */
package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nextlevel.kts.R

/** The playlists tab's list: as i26, headed by the new-playlist action. */
class l26(
    val state: DataState, val query: String, val callbacks: LoginCallbacks, val onClear: fx3, val gridView: Boolean,
    val listState: lu5, val padding: j48, val gridState: wx5, val emptyText: kwa,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        LibraryUi.compose(composer) {
            i26.Content(state, query, callbacks, gridView, listState, padding, gridState, emptyText) {
                TextButton({ onClear.invoke() }) { Text(stringResource(R.string.library_new_playlist)) }
            }
        }
        return Unit
    }
}
