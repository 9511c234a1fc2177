package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The rows of the home feed's local list: the library's songs, newest first. */
class FeedSource(private val local: ClientHolder) : ImportTarget2 {
    fun observe(): Flow<List<ItemViewData>> =
        QueryFlows.observe(local.dao.db, arrayOf("song"), DaoQuery(local.dao, 8)).map { songs ->
            (songs as List<PendingSong>).map { ItemViewData(it.id, it.title, it.artistNames?.firstOrNull(), it.imageUrl) }
        }
}
