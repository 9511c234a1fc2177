package unnamed

import com.maxrave.data.mapping.toTrack
import com.maxrave.kotlinytmusicscraper.models.SongItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the prefetch work under the syncer's mutex while the running flag is set.
 * Afterwards the flags are cleared and the completion signal is released,
 * passing on the cancellation cause if the work was cancelled.
 */
suspend fun runTrackSync(
    syncer: PlaylistSyncer,
    scope: CoroutineScope,
    source: LocalPlaylistSource,
    delayMs: Long,
    ctx: Ctx,
) {
    val completion = syncer.completion
    val scopeCoroutineFactory = ScopeFactory.fromContext(scope.coroutineContext)
    // Stays null unless the work is cancelled, so only a cancellation cause reaches release.
    var cause: CancellationException? = null
    try {
        // Set inside try so the finally block always clears it, even on failure.
        syncer.isRunning = true
        syncer.mutex.mutate(MutationPriority.Default, SongPrefetchCoroutine(source, syncer, ctx, delayMs, scopeCoroutineFactory, null))
        completion.complete()
    } catch (e: CancellationException) {
        cause = e
        throw e
    } finally {
        syncer.isRunning = false
        // Waiters are released on every exit path, including non-cancellation exceptions.
        completion.release(cause)
        syncer.isPending = false
    }
}

/**
 * Inserts [song], then stores the playlist's track list with the id of [track] added.
 */
suspend fun syncEntry(
    repository: PlaylistRepository,
    song: PlaylistEntry,
    playlist: LocalPlaylist,
    track: PendingSong,
    playlistId: Long,
) {
    val localDataSource = repository.localDataSource
    localDataSource.insert(song)
    val tracks = playlist.tracks
    val trackId = track.id
    // A playlist with no track list yet gets a new list holding only this id.
    val trackList = if (tracks != null) ListUtil.join(trackId, tracks) else ListFactory.mutableOf(trackId)
    localDataSource.updateTracks(trackList, playlistId)
}

/**
 * Runs a read-only query for [columnValue] in the playlist and emits the result.
 */
suspend fun lookupSong(
    repository: PlaylistRepository,
    columnValue: String,
    playlistId: Long,
    collector: FlowCollector<Any?>,
) {
    val sortOrderValue = repository.localDataSource.dao as DatabaseHolder
    val localPlaylistQuery = sortOrderValue.database
    val result = DatabaseQueries.perform(localPlaylistQuery, true, false, SongLookupQuery(columnValue, playlistId, sortOrderValue, 0))
    collector.emit(result)
}

/**
 * Executes raw SQL query to find a pair by position list in a playlist.
 */
suspend fun lookupPairs(
    repository: PlaylistRepository,
    pairIds: List<Int>,
    id: Long,
    collector: FlowCollector<Any?>,
) {
    val entryPage = repository.localDataSource.dao as DatabaseHolder
    // One placeholder per entry of pairIds, so the query text depends on the list size.
    val migrationManager = SqlBuilder.start("SELECT * FROM pair_song_local_playlist WHERE playlistId = ? AND position in (")
    SqlPlaceholders.append(migrationManager, pairIds.size)
    migrationManager.append(")")
    val host = migrationManager.toString()
    val localPlaylistQuery = entryPage.database
    val result = DatabaseQueries.perform(localPlaylistQuery, true, false, PairSongQuery(host, id, pairIds,
        entryPage, 1))
    collector.emit(result)
}

/**
 * Main chunk sync coroutine:
 * 1. Gets local playlist by id, emitting an error state if it is missing
 * 2. Emits an initial state
 * 3. Fetches remote suggestions from YouTube Music
 * 4. On failure or an empty result, falls back to [PlaylistRepository.fallback]
 */
suspend fun syncPlaylist(
    repository: PlaylistRepository,
    playlistId: Long,
    collector: FlowCollector<Any?>,
) {
    val playlistEntryQuery = repository.localDataSource
    val playlist = playlistEntryQuery.getPlaylist(playlistId)
    if (playlist == null) {
        collector.emit(LocalPlaylistNotFound(null, "Local playlist not found"))
        return
    }
    // Sent only once the playlist exists, so a missing playlist gets the error state alone.
    collector.emit(FallbackSpec())
    val url = playlist.youtubePlaylistId
    // Without a YouTube playlist id there is nothing to query, so it goes straight to fallback.
    if (url == null) {
        PlaylistRepository.fallback(repository, playlistId, collector)
        return
    }
    val youTube = repository.youTube
    val suggestionsResult = youTube.getSuggestionsTrackForPlaylist(url)
    if (suggestionsResult.isSuccess) {
        val credentials = suggestionsResult.getOrNull()
        val innerList = if (credentials != null && credentials.second != null) {
            val list = credentials.second as List<SongItem>
            val highlight = ArrayList<Any?>(CollectionUtil.sizeOrDefault(list, 10))
            for (songItem in list) {
                val trackGridItem = songItem.toTrack()
                highlight.add(trackGridItem)
            }
            highlight
        } else {
            null
        }
        // A missing list or one that maps to no tracks is treated like a failure.
        if (credentials == null || innerList == null || innerList.isEmpty()) {
            PlaylistRepository.fallback(repository, playlistId, collector)
        } else {
            val credentials2 = Pair(credentials.first, innerList)
            collector.emit(TrackListState(credentials2, 2))
        }
    }
    // Non-null only when isSuccess was false, so exactly one of the two branches runs.
    val error = suggestionsResult.exceptionOrNull()
    if (error != null) {
        error.printStackTrace()
        PlaylistRepository.fallback(repository, playlistId, collector)
    }
}
