/*
 * Two suspendable function objects. SpotifyImportJob pulls followed artists, saved albums, liked
 * tracks and playlists with one access token and stores them in the local repositories, in that
 * order. A shared running flag keeps two imports from overlapping, and a status message reports
 * progress. DirectChannelWriter drains a byte source into a writable NIO channel. When the socket
 * accepts nothing, it suspends on the selector and then half-closes socket output on exit.
 */
package unnamed

import java.io.EOFException
import java.nio.channels.ClosedChannelException
import java.nio.channels.SocketChannel
import java.nio.channels.WritableByteChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

// Imports followed artists, saved albums, liked tracks and playlists from Spotify into the local library.
class SpotifyImportJob(private val viewModel: CacheViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.spotifyApi
        val loading = viewModel.spotifyImportRunning
        val state = viewModel.accessState.value

        // Without online access the job returns before touching the running flag, so nothing needs
        // resetting.
        if (!state.hasOnlineAccess()) {
            viewModel.statusMessage.value = "Sincronización no disponible sin acceso online"
            return
        }

        // The atomic check-and-set lets only one import run at a time, and a second call while the
        // flag is true returns at once. The flag is cleared again in the finally block below.
        if (!loading.compareAndSet(false, true)) {
            Logger.info("SpotifySync", "import already in progress, ignoring duplicate call")
            return
        }

        try {
            val token = viewModel.loadSpotifyAccessToken()
            if (token.isNullOrBlank()) {
                viewModel.statusMessage.value = "Inicia sesión en Spotify primero"
                return
            }
            // Only the token's length is logged, never its value.
            Logger.info("SpotifySync", "access token length: ${token.length}")

            viewModel.statusMessage.value = "Importando artistas seguidos..."
            var artistCount = 0
            val followedResult = repo.fetchFollowedArtists(token)
            // A failed fetch is logged and leaves its list null, so that phase is skipped with a
            // count of 0 and the job goes on to the next phase.
            followedResult.exceptionOrNull()?.let { Logger.error("SpotifySync", "followed err: $it") }
            val artists = followedResult.getOrNull()
            if (artists != null) {
                Logger.info("SpotifySync", "followed count: ${artists.size}")
                for (art in artists) {
                    // Every id written by this job gets the SPOTIFY_ prefix, including the artist
                    // and album references built for songs below. This lets those references match
                    // the ids of rows stored in the earlier phases.
                    val id = "SPOTIFY_" + art.id
                    val name = art.name
                    val thumbnail = art.images.firstOrNull()?.url
                    val entity = ArtistEntity(id, name, thumbnail)
                    // Each insert is wrapped on its own, so one failing row does not stop the
                    // loop; an item whose insert failed is not counted.
                    viewModel.runCatching { artistDao.insertArtist(entity) }.onFailure { continue }
                    artistCount++
                }
            }

            viewModel.statusMessage.value = "Importando álbumes guardados..."
            var albumCount = 0
            val albumsResult = repo.fetchSavedAlbums(token)
            albumsResult.exceptionOrNull()?.let { Logger.error("SpotifySync", "albums err: $it") }
            val savedAlbums = albumsResult.getOrNull()
            if (savedAlbums != null) {
                Logger.info("SpotifySync", "albums count: ${savedAlbums.size}")
                for (saved in savedAlbums) {
                    val album = saved.album
                    val id = "SPOTIFY_" + album.id
                    val title = album.name
                    // An album with no artists stores null rather than an empty list.
                    val artistNames = album.artists.map { it.name }.takeIf { it.isNotEmpty() }
                    val thumbnail = album.images.firstOrNull()?.url
                    // Only the year part of the release date is kept.
                    val year = album.releaseDate?.take(4)
                    val entity = AlbumEntity(id, null, artistNames, "", "", null, thumbnail, title, 0, null, year)
                    viewModel.runCatching {
                        val repository = albumRepository
                        // Wrapping the insert in a flow moved to Dispatchers.IO runs it off the
                        // caller's dispatcher, and first() suspends until its result is emitted.
                        flow { emit(repository.insertAlbum(entity)) }.flowOn(Dispatchers.IO).first()
                    }.onFailure { continue }
                    albumCount++
                }
            }

            viewModel.statusMessage.value = "Importando canciones favoritas..."
            var trackCount = 0
            val tracksResult = repo.fetchSavedTracks(token)
            tracksResult.exceptionOrNull()?.let { Logger.error("SpotifySync", "tracks err: $it") }
            val savedTracks = tracksResult.getOrNull()
            if (savedTracks != null) {
                Logger.info("SpotifySync", "tracks count: ${savedTracks.size}")
                for (saved in savedTracks) {
                    val track = saved.track
                    val durationMs = track.durationMs
                    val album = track.album
                    val trackArtists = track.artists
                    // A missing duration counts as 0, and integer division truncates, so 215900 ms
                    // becomes 215 seconds.
                    val durationSeconds = ((durationMs ?: 0L) / 1000L).toInt()
                    val id = "SPOTIFY_" + track.id
                    val title = track.name
                    val artistNames = trackArtists.map { it.name }.takeIf { it.isNotEmpty() }
                    val artistIds = trackArtists.map { "SPOTIFY_" + it.id }.takeIf { it.isNotEmpty() }
                    val albumName = album?.name
                    val albumId = album?.id?.let { "SPOTIFY_$it" }
                    val thumbnail = album?.images?.firstOrNull()?.url
                    // The seconds are padded to two digits. For example, 215 seconds formats as
                    // 3:35 and 65 seconds as 1:05.
                    val duration = String.format("%d:%02d", durationSeconds / 60, durationSeconds % 60)
                    val song = SongEntity(
                        id, albumId, albumName, artistIds, artistNames, duration, durationSeconds, false,
                        false, "LIKE", thumbnail, title, "MUSIC_VIDEO_TYPE_ATV", null,
                        "SPOTIFY_IMPORT", true
                    )
                    // first() waits for the first value from the insert flow, so the count below
                    // only grows once that value arrives without an exception.
                    viewModel.runCatching { songRepository.insertSong(song).first() }.onFailure { continue }
                    trackCount++
                }
            }

            viewModel.statusMessage.value = "Importando tus listas..."
            var playlistCount = 0
            // Unlike the other phases, a failed playlist fetch is not logged; the phase is simply
            // skipped.
            val playlists = repo.fetchUserPlaylists(token).getOrNull()
            if (playlists != null) {
                for (playlist in playlists) {
                    // Playlists are only counted once they have been stored.
                    viewModel.runCatching {
                        val thumbnail = playlist.images?.firstOrNull()?.url
                        val entity = PlaylistEntity(playlist.name, thumbnail, "SPOTIFY_" + playlist.id, null)
                        val repository = playlistRepository
                        callFlow({ repository.insertPlaylist(entity) }, "ok").collect()
                        playlistCount++
                    }
                }
            }

            viewModel.statusMessage.value = "Spotify sync OK · $artistCount artistas · $albumCount álbumes · $trackCount canciones · $playlistCount listas"

            val syncCount = viewModel.settingsStore.librarySyncCount
            // The library sync counter goes up only when the import reaches this point without an
            // exception.
            syncCount.value = syncCount.value + 1L
            // The refresh is launched in the caller's scope and not awaited, so invoke returns
            // while the refresh may still be running.
            scope.launch(Dispatchers.IO) { viewModel.refreshLibrary() }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops, instead of being reported
            // as a sync error by the catch-all below.
            throw e
        } catch (e: Throwable) {
            Logger.error("SpotifySync", "import threw: ${e.message}")
            viewModel.statusMessage.value = "Error sincronizando con Spotify: ${e.message ?: "desconocido"}"
        } finally {
            // This runs on every exit from the try, including the early return for a missing token
            // and cancellation, so a later import is never locked out.
            loading.value = false
        }
    }
}

// Writes everything readable from the byte channel straight into the NIO channel,
// waiting on the selector whenever the socket accepts nothing.
class DirectChannelWriter(
    private val selectable: NioSelectable,
    private val timeoutOptions: SocketTimeoutOptions?,
    private val channel: ByteSource,
    private val selector: SelectorLoop,
    private val nioChannel: WritableByteChannel,
) : suspend (ChannelReaderScope) -> Unit {

    override suspend fun invoke(scope: ChannelReaderScope) {
        // Write interest stays off while writes succeed and is only switched on when the socket
        // accepts zero bytes.
        selectable.setInterest(InterestOp.WRITE, false)
        try {
            // With a timeout configured, expiry cancels the byte source, which ends the loop
            // through the closed check or a failed wait.
            val timeout = if (timeoutOptions?.timeoutMillis != null) {
                startTimeout(scope, "writing-direct", timeoutOptions.timeoutMillis) { channel.cancel() }
            } else {
                null
            }

            while (!channel.isClosed()) {
                // When the buffer is empty, the loop waits for data and then checks again whether
                // the source has closed.
                if (availableBytes(channel) == 0) {
                    channel.awaitBytes(1)
                    continue
                }
                var written = 0
                // If the wait for a byte reports false, the write ends with an EOFException.
                if (!channel.awaitBytes(1)) {
                    throw EOFException("Not enough bytes available: required 1 but ${availableBytes(channel)} available")
                }
                // The non-blocking write may accept only part of the buffer; written holds how
                // many bytes the socket took.
                consumeBuffer(channel.buffer()) { buffer -> written = nioChannel.write(buffer) }
                // Zero bytes written means the socket cannot take more yet. The loop registers
                // write interest and suspends until the selector reports the channel writable,
                // then tries again.
                if (written == 0) {
                    selectable.setInterest(InterestOp.WRITE, true)
                    selector.awaitInterest(selectable, InterestOp.WRITE)
                }
            }
            // Once the source has closed normally, the pending timeout is cancelled so it cannot
            // cancel a finished transfer.
            timeout?.job?.cancel(null)
        } finally {
            // Clearing interest here keeps the selector from reporting write readiness for a
            // writer that has stopped.
            selectable.setInterest(InterestOp.WRITE, false)
            // For sockets, shutting down output signals end of stream to the peer while the
            // receiving side stays open.
            if (nioChannel is SocketChannel) {
                try {
                    // When the flag is set, the channel's own shutdownOutput is used; otherwise
                    // the call goes through the underlying Socket.
                    if (NetworkSupport.shutdownOutputAvailable) {
                        nioChannel.shutdownOutput()
                    } else {
                        nioChannel.socket().shutdownOutput()
                    }
                } catch (ignored: ClosedChannelException) {
                }
            }
        }
    }
}
