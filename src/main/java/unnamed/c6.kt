package unnamed

import androidx.compose.foundation.lazy.items

/** The podcasts tab's list content: the matching items, each opening through [callbacks]. */
class c6(val kind: Int, val items: List<*>, val query: tra, val callbacks: LoginCallbacks) : ix3 {
    override fun d(p1: Any?): Any {
        ListContentScope.of(p1).items(items) { LibraryUi.ItemRow(it, { LibraryOpen.open(callbacks, it) }) }
        return Unit
    }
}
