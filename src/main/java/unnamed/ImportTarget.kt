package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The catalogue lookups as the view-models hold them (ImportTargetImpl), and the local library they import
 * into (LibraryStore): observeLibrary is the library's songs, none where the implementation keeps no library.
 */
interface ImportTarget {
    fun observeLibrary(): Flow<List<PendingSong>> = flowOf(emptyList())
}
