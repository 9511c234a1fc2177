package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow body of the search repository: emits the local songs whose title is like [query]. */
class LookupTask(completion: Any?, private val owner: YouTubeSearchRepository, private val query: String) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val dao = owner.localDataSource.dao
        val songs = DatabaseQueries.perform(dao.db, true, false, DaoQuery(dao, 8))
        collector.emit(songs.filter { YouTubeSearchRepository.isSimilar(owner, it.title, query) })
    }
}
