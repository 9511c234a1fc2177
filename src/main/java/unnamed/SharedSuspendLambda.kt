package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.FlowCollector

/** A flow body of the search repository: emits the songs and episodes the music service finds for [params]. */
class SharedSuspendLambda(
    private val owner: YouTubeSearchRepository,
    private val params: RequestParams,
    completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(YouTube.search(params.query).map { found -> found.filter { it.type == "song" || it.type == "episode" }.map { it.toSongEntity() } })
    }
}
