package unnamed

import androidx.compose.foundation.MutatorMutex
import com.maxrave.data.mapping.toTrack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** Runs the playlist syncs of [repository] one at a time ([mutex]); [completion] ends when a run has. */
class PlaylistSyncer(@JvmField val repository: PlaylistRepository) {
    @JvmField val mutex = MutatorMutex()
    @JvmField val completion = SyncCompletion()
    @Volatile @JvmField var isRunning = false
    @Volatile @JvmField var isPending = false
}

/** The end of a sync run: complete() on success; release(cause) ends it in any case, failed with a cancellation cause. */
class SyncCompletion {
    private val job = Job()

    fun complete() {
        job.complete()
    }

    fun release(cause: CancellationException?) {
        if (cause != null) job.cancel(cause) else job.complete()
    }
}

/** The YouTube Music playlist one sync run brings in: its id and title. */
class Ctx(@JvmField val youtubePlaylistId: String, @JvmField val title: String)

/** The local data source the playlist sync reads and writes the local playlists through. */
typealias LocalPlaylistSource = ClientHolder

/**
 * One playlist sync under the syncer's mutex: the YouTube Music playlist of [ctx] becomes a local playlist (the one
 * synced from it before, else a new one), and each of its songs (none when they can't be had) that the local playlist
 * doesn't hold yet is added, [delayMs] apart, in order (the caller's [scope] isn't needed for that).
 */
class SongPrefetchCoroutine(
    private val source: LocalPlaylistSource,
    private val syncer: PlaylistSyncer,
    private val ctx: Ctx,
    private val delayMs: Long,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = source.linkPlaylist(ctx.youtubePlaylistId, ctx.title)
        for (item in syncer.repository.youTube.getPlaylistTracks(ctx.youtubePlaylistId).getOrNull().orEmpty()) {
            delay(delayMs)
            syncer.repository.add(id, item.toTrack())
        }
    }
}
