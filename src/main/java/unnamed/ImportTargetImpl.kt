package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Catalogue lookups: a page by id, loading first, then the page or a failure. */
class ImportTargetImpl(private val pages: suspend (String) -> PageResponse?) : ImportTarget {
    fun lookup(id: String): Flow<Any?> = flow {
        emit(LoadingDataState())
        emit(pages(id)?.let { LoadSuccess(it) } ?: Failure<Nothing>("No page $id"))
    }
}
