package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.coroutineScope

/**
 * The YouTube Music library import the connected-accounts row asks for: with the signed-in account's cookie, the
 * liked songs (LikedSongsSync) and the liked albums (LikedAlbumsCollector) go into the local library.
 */
class YouTubeLibrarySync(
    private val repository: YouTubeSearchRepository,
    private val library: LibraryStore,
    private val store: SettingsStore,
) {
    /** How many songs and albums were imported. */
    suspend fun run(): Int {
        YouTube.cookie = store.get(LoginService.COOKIE, null) as String?
        val songs = repository.LikedSongsSync()
        return songs + coroutineScope { LikedAlbumsCollector(library) }
    }
}
