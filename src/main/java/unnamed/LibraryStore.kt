package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The local library: songs and albums of the database behind [dataSource]. */
class LibraryStore(@JvmField val dataSource: ClientHolder) : PodcastRepository, ImportTarget {
    val localDataSource: ClientHolder get() = dataSource
    val youTube: YouTube get() = YouTube

    override fun observeLibrary(): Flow<List<PendingSong>> =
        QueryFlows.observe(dataSource.dao.db, arrayOf("song"), DaoQuery(dataSource.dao, 8))
            .map { songs -> (songs as List<PendingSong>).filter { it.inLibrary } }

    /** Flow bodies over the library; kind 3 emits the library's artists, most songs first, as category items. */
    inner class DataLambda(completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
        override suspend fun invoke(collector: FlowCollector<Any?>) {
            val songs = DatabaseQueries.perform(dataSource.dao.db, true, false) { LocalDao.songs(it) }
            val artists = songs.filter { it.inLibrary && !it.artistIds.isNullOrEmpty() }
                .groupBy { it.artistIds!!.first() }
                .entries.sortedByDescending { it.value.size }
                .map { (id, group) -> CategoryItem(id, group.first().artistNames?.firstOrNull() ?: id, group.first().imageUrl) }
            collector.emit(artists)
        }
    }
}
