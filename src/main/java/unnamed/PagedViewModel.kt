package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** A paged list's position: the id the next page starts after. */
class PagedState(@JvmField val lastId: Long)

/** A paged list's model: pages loaded through [source] from an id; CoroutineBlock stage 10 loads more when the list is empty. */
class PagedViewModel(private val source: suspend (Long) -> List<Any?>) : ViewModel() {
    @JvmField val loadingMore = wra(false)
    @JvmField val items = wra(emptyList<Any?>())

    suspend fun loadMore(lastId: Long) {
        try {
            items.l((items.value as List<*>) + source(lastId))
        } finally {
            loadingMore.l(false)
        }
    }
}

/** The next-page load launched in the view-model's scope (kind 1 loads after [lastId]). */
class PageLoadTask(@JvmField val kind: Int, private val lastId: Long, completion: Any?, private val model: PagedViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadMore(lastId)
}
