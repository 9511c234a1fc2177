package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow body of the search repository: emits the songs the music service finds for [query]. */
class QueryTask(private val kind: Int, completion: Any?, private val owner: YouTubeSearchRepository, private val query: String) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val found = owner.youTubeClient.search(query, "song").getOrThrow().orEmpty()
        collector.emit(found.map { it.toSongEntity() })
    }
}
