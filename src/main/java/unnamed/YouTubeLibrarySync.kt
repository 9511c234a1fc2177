package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The YouTube Music library import the connected-accounts row asks for: with the signed-in account's cookie, the
 * liked songs (LikedSongsSync), the liked albums (LikedAlbumsCollector) and the playlists with their songs
 * ([playlists]: runTrackSync) go into the local library.
 */
class YouTubeLibrarySync(
    private val repository: YouTubeSearchRepository,
    private val library: LibraryStore,
    private val store: SettingsStore,
    private val playlists: PlaylistRepository,
) {
    /** How many songs, albums and playlists were imported (off the main thread: each is several database calls). */
    suspend fun run(): Int = withContext(Dispatchers.IO) {
        YouTube.cookie = store.get(LoginService.COOKIE, null) as String?
        val songs = repository.LikedSongsSync()
        songs + LikedAlbumsCollector(library) + playlists.syncAccountPlaylists()
    }
}
