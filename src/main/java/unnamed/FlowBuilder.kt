package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow body of the search repository that saves to the local library: kind 10 a list of songs, kind 11
 * one song, marked as in the library. Emits how many songs were saved.
 */
class FlowBuilder(private val owner: YouTubeSearchRepository, private val payload: Any?, completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val songs = if (kind == 10) payload as List<PendingSong> else listOf((payload as PendingSong).copy(inLibrary = true))
        owner.localDataSource.dao.insertSongs(songs)
        collector.emit(songs.size)
    }
}
