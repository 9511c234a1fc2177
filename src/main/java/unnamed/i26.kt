package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * A Library tab's list: the tab's loaded items whose name holds the query, as a 2-column grid or a list; the
 * error message when it failed, the tab's empty text when nothing matches. Items open through [callbacks].
 */
class i26(
    val state: DataState, val query: String, val callbacks: LoginCallbacks, val gridView: Boolean, val listState: lu5,
    val padding: j48, val gridState: wx5, val emptyText: kwa, val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        LibraryUi.compose(composer) { Content(state, query, callbacks, gridView, listState, padding, gridState, emptyText) }
        return Unit
    }

    companion object {
        /** The items of [state] whose name contains [query], ignoring case (all of them for a blank query). */
        @JvmStatic
        fun matching(state: DataState, query: String): List<Any?> =
            (state.data as? List<*>).orEmpty().filter { query.isBlank() || LibraryNames.of(it).contains(query, true) }

        @Composable
        fun Content(
            state: DataState, query: String, callbacks: LoginCallbacks, gridView: Boolean, listState: lu5, padding: j48,
            gridState: wx5, emptyText: kwa, header: @Composable () -> Unit = {},
        ) {
            val items = matching(state, query)
            when {
                state is LocalPlaylistNotFound -> Text(state.message.orEmpty(), Modifier.padding(padding).padding(16.dp))
                state !is LoadingDataState && items.isEmpty() -> Column(Modifier.padding(padding)) {
                    header()
                    Text(stringResource(emptyText.real()), Modifier.padding(16.dp))
                }
                gridView -> LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize(), gridState.real, padding) {
                    item { header() }
                    items(items) { LibraryUi.ItemRow(it, { LibraryOpen.open(callbacks, it) }) }
                }
                else -> LazyColumn(Modifier.fillMaxSize(), listState.real, padding) {
                    item { header() }
                    items(items) { LibraryUi.ItemRow(it, { LibraryOpen.open(callbacks, it) }) }
                }
            }
        }
    }
}
