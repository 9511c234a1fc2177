package unnamed

import com.maxrave.spotify.model.response.spotify.CanvasResponse
import com.maxrave.spotify.model.response.spotify.ClientTokenResponse
import com.maxrave.spotify.model.response.spotify.FollowingResponse
import com.maxrave.spotify.model.response.spotify.OAuthTokenResponse
import com.maxrave.spotify.model.response.spotify.SavedAlbumsResponse
import com.maxrave.spotify.model.response.spotify.SavedTracksResponse
import com.maxrave.spotify.model.response.spotify.SpotifyLyricsResponse
import com.maxrave.spotify.model.response.spotify.TopArtistsResponse
import com.maxrave.spotify.model.response.spotify.TopTracksResponse
import com.maxrave.spotify.model.response.spotify.UserPlaylistsResponse
import com.maxrave.spotify.model.response.spotify.search.SpotifySearchResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.delay

// Operational logic for interacting with the Spotify API.
// Handles the OAuth flows, fetching user data (playlists, albums, follows),
// searching and cached lookups.
class SpotifyApiClient(
    val settings: DataSource2
) {
    val service: SpotifyService = SpotifyService().apply {
        client = createClient(false)
        secondaryClient = createClient(true)
    }
    val cache = Cache(service)

    companion object {
        /** Returns [value] if non-blank; otherwise logs that the panel credential
         *  was not provisioned and throws an [IllegalStateException]. */
        fun requireCredential(name: String, value: String?): String {
            // A blank value counts as not provisioned, the same as null.
            if (!value.isNullOrBlank()) return value
            Logger.warn(
                "Spotify",
                "$name vacío — el panel aún no proveyó las credenciales Spotify",
            )
            // The warning is logged first, and then the call always throws.
            error(
                "Spotify $name no está provisto por el panel. " +
                    "La UI debe gatear este flujo con spotifyAvailable antes de invocarlo.",
            )
        }
    }

    /** Retry a Spotify call on 429 rate-limit responses.
     *  Honours the Retry-After header when present (capped at 15s).
     *  Up to 5 attempts with exponential backoff. */
    private suspend inline fun <T> retryOn429(block: suspend () -> T): T {
        var lastError: Exception? = null
        var attempts = 0
        while (true) {
            // The budget is five attempts in total. Once it is spent, the last 429 error is
            // rethrown rather than returning a result. Only 429 retries count toward it, because
            // every other error leaves the loop at once.
            if (attempts >= 5) throw lastError ?: IllegalStateException("retryOn429 exhausted")
            try {
                return block()
            } catch (e: ResponseException) {
                lastError = e
                // Any other HTTP status is rethrown immediately with no retry.
                if (e.response.status.value != 429) throw e
                val retryAfterSecs = e.response.headers["Retry-After"]?.toLongOrNull()
                // Retry-After wins when it parses as whole seconds, and any wait is capped at 15s.
                // Without the header the waits are 2s, 4s, 8s, then 16s cut to 15s. A Retry-After
                // of 60 also becomes 15s.
                val waitMs = ((retryAfterSecs ?: (2L shl attempts)) * 1_000L).coerceAtMost(15_000L)
                delay(waitMs)
            } catch (e: Exception) {
                lastError = e
                // The client may surface a 429 as a non-HTTP exception; check the message too
                if (!"$e ${e.message ?: ""}".contains("429")) throw e
                // This branch backs off 5s, 10s and 20s, then holds at the 30s cap.
                delay((5L shl attempts).coerceAtMost(30L) * 1_000L)
            }
            attempts++
        }
    }

    /** Build the Spotify authorize URL. */
    suspend fun buildAuthorizeUrl(): String {
        // These lookups throw IllegalStateException when the panel has not provided the value.
        // This function is not wrapped in a Result, so callers see the exception directly.
        val clientId = fetchClientId()
        val redirectUri = getRedirectUri()
        val scopes = "user-library-read user-follow-read playlist-read-private " +
                "playlist-read-collaborative user-read-private user-read-email"
        return "https://accounts.spotify.com/authorize" +
                "?client_id=$clientId" +
                "&response_type=code" +
                "&redirect_uri=$redirectUri" +
                "&scope=${scopes.replace(" ", "%20")}" +
                "&show_dialog=false"
    }

    /** Obtiene el Client ID de Spotify desde el panel. */
    suspend fun fetchClientId(): String =
        requireCredential("spotifyClientIdRemote", (settings as DataSource2Impl).clientIdRemote?.firstValue())

    /** Obtiene el Client Secret de Spotify desde el panel. */
    suspend fun fetchClientSecret(): String =
        requireCredential("spotifyClientSecretRemote", (settings as DataSource2Impl).clientSecretRemote?.firstValue())

    /** Exchange authorization code for user OAuth tokens. */
    suspend fun exchangeAuthCode(code: String): Result<OAuthTokenResponse> = runCatching {
        // Because this runs inside runCatching, missing credentials come back as a failed Result
        // instead of being thrown.
        val id = fetchClientId()
        val secret = fetchClientSecret()
        val redirect = getRedirectUri()
        service.requestToken(code = code, clientId = id, clientSecret = secret, redirectUri = redirect)
            .body<OAuthTokenResponse>()
    }

    // ── Auth API ─────────────────────────────────────────────────────────────────

    /** Exchange a refresh token for a new access token. */
    suspend fun refreshOAuthToken(refreshToken: String): Result<OAuthTokenResponse> = runCatching {
        val id = fetchClientId(); val secret = fetchClientSecret()
        service.refreshAccessToken(refreshToken = refreshToken, clientId = id, clientSecret = secret)
            .body<OAuthTokenResponse>()
    }

    // ── User library ─────────────────────────────────────────────────────────────

    suspend fun fetchFollowedArtists(token: String): Result<List<FollowedArtist>> = runCatching {
        val all = mutableListOf<FollowedArtist>()
        var cursor: String? = null
        do {
            // Each page has its own retry budget, and a page that still fails discards every page
            // already collected. The whole call then yields a failed Result.
            val page = retryOn429 { service.getFollowedArtists(token, cursor).body<FollowingResponse>().a }
            all.addAll(page.a)
            // Paging follows the returned cursor and stops on the first page that has none.
            cursor = page.d?.a   // a = cursor.after string
            // The pause only spaces out requests for further pages, so the last page returns
            // without waiting.
            if (cursor != null) delay(400)
        } while (cursor != null)
        all
    }

    suspend fun fetchSavedAlbums(token: String): Result<List<SavedAlbum>> = runCatching {
        val all = mutableListOf<SavedAlbum>()
        var offset = 0
        do {
            val page = retryOn429 { service.getSavedAlbums(token, offset).body<SavedAlbumsResponse>() }
            all.addAll(page.a)
            // The offset advances by the number of items actually received, not by a fixed page
            // size.
            offset += page.a.size
            // The empty-page check matters because an empty page leaves the offset unchanged, so
            // the same request would otherwise repeat forever.
            if (page.a.isEmpty() || page.c == null) break
            delay(400)
        } while (true)
        all
    }

    suspend fun fetchSavedTracks(token: String): Result<List<SavedTrack>> = runCatching {
        val all = mutableListOf<SavedTrack>()
        var offset = 0
        do {
            val page = retryOn429 { service.getSavedTracks(token, offset).body<SavedTracksResponse>() }
            all.addAll(page.a)
            offset += page.a.size
            if (page.a.isEmpty() || page.c == null) break
            delay(400)
        } while (true)
        all
    }

    /** Fetch all playlists belonging to the authenticated user. */
    suspend fun fetchUserPlaylists(token: String): Result<List<Playlist>> = runCatching {
        val all = mutableListOf<Playlist>()
        var offset = 0
        do {
            val page = retryOn429 { service.getUserPlaylists(token, offset).body<UserPlaylistsResponse>() }
            all.addAll(page.a)
            offset += page.a.size
            if (page.a.isEmpty() || page.c == null) break
            delay(400)
        } while (true)
        all
    }

    /** Get a Spotify client token for the web client ID. */
    suspend fun fetchClientToken(): Result<ClientTokenResponse> =
        runCatching { service.getClientToken(getWebClientId()).body<ClientTokenResponse>() }

    /** Fetch public profile for a given user ID. */
    suspend fun fetchUserProfile(userId: String): Result<UserProfileResponse> =
        runCatching { service.getUserProfile(userId).body<UserProfileResponse>() }

    /** Looks up [key] through the cache. */
    suspend fun fetchFromCache(key: String): Result<Any?> = cache.get(key)

    suspend fun fetchCanvas(trackId: String, market: String, token: String): Result<CanvasResponse> =
        runCatching { service.getCanvas(trackId, market, token).body<CanvasResponse>() }

    /** Synced lyrics for a track. */
    suspend fun fetchLyrics(token: String, trackId: String, market: String): Result<SpotifyLyricsResponse> =
        runCatching { service.getLyrics(trackId, market, token).body<SpotifyLyricsResponse>() }

    /** Get a user's top artists. */
    suspend fun fetchTopArtists(token: String, timeRange: String, limit: Int): Result<TopArtistsResponse> =
        runCatching { service.getTopArtists(token, timeRange, limit).body<TopArtistsResponse>() }

    /** Get a user's top tracks. */
    suspend fun fetchTopTracks(token: String, timeRange: String, limit: Int): Result<TopTracksResponse> =
        runCatching { service.getTopTracks(token, timeRange, limit).body<TopTracksResponse>() }

    /**
     * This shares the credential check, so it throws when the panel value is absent or blank.
     */
    suspend fun getRedirectUri(): String =
        requireCredential("spotifyRedirectUriRemote", (settings as DataSource2Impl).redirectUriRemote?.firstValue())

    suspend fun getWebClientId(): String =
        requireCredential("spotifyWebClientIdRemote", (settings as DataSource2Impl).webClientIdRemote?.firstValue())

    // ── Spotify search ───────────────────────────────────────────────────────────

    /** Search Spotify's catalogue. */
    suspend fun searchSpotify(
        token: String,
        query: String,
        type: String,
    ): Result<SpotifySearchResponse> =
        runCatching { service.search(token, query, type).body<SpotifySearchResponse>() }
}
