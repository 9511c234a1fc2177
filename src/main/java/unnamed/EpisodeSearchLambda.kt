package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Searches each query in its own child coroutine and adds the episodes found to [results], first one per id. */
class EpisodeSearchLambda(
    private val queries: List<String>,
    private val viewModel: PodcastViewModel,
    private val mutex: Mutex,
    private val results: MutableMap<String, SongEntity>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.settingsFlow.value.isConnected) return
        for (query in queries) {
            scope.launch {
                val found = YouTube.search(query, "episode").getOrNull().orEmpty()
                mutex.withLock { found.forEach { results.putIfAbsent(it.id, it.toSongEntity()) } }
            }
        }
    }
}
