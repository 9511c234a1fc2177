/*
 * Issues the app's Spotify HTTP requests through Ktor. createClient builds a CIO client that
 * decodes JSON with appJson and logs its traffic, and each suspend method sends one request and
 * hands back the raw HttpResponse for the caller to decode. Both lateinit clients must be assigned
 * before the first request. The base getters reread the system properties on every access, so a
 * changed property takes effect on the next request.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.parameters
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The app's lenient Json (DispatchFunction case 16: unknown keys skipped, lenient input, the API models' polymorphic set-up). */
val appJson = Json(builderAction = JsonConfig.block(DispatchFunction(16)))

/** The HTTP logging plugin: its body is DispatchFunction case 13 (request, response and failure lines). */
private val HttpLogging = createClientPlugin("Logging", ::LoggingConfig) { DispatchFunction(13).invoke(PluginBuilder.of(this)) }

/**
 * The Spotify calls: the accounts service (tokens), the Web API (library, profile, top items, search) on [client],
 * and the web player's client-token, canvas and lyrics services on [secondaryClient]. Each base address is the
 * setting (system property) spotify.NAME.url, by default Spotify's own.
 */
class SpotifyService {
    /**
     * Reading either client before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var client: HttpClient
    lateinit var secondaryClient: HttpClient

    private fun base(name: String, default: String) = System.getProperty("spotify.$name.url", default).trimEnd('/')
    private val accounts get() = base("accounts", "https://accounts.spotify.com")
    private val api get() = base("api", "https://api.spotify.com")
    private val clientToken get() = base("clienttoken", "https://clienttoken.spotify.com")
    private val spclient get() = base("spclient", "https://spclient.wg.spotify.com")

    /** A JSON client that throws on an error status; the secondary one speaks as the web player. */
    fun createClient(secondary: Boolean): HttpClient = HttpClient(CIO) {
        // Any status of 300 or more throws a Ktor ResponseException instead of returning a
        // response, so callers see HTTP errors as exceptions.
        expectSuccess = true
        install(ContentNegotiation) { json(appJson) }
        install(HttpLogging) {
            level = LogLevel.INFO
            // Each log line goes to Logcat at debug level under the HttpClient tag.
            logger = object : Logger { override fun log(message: String) { android.util.Log.d("HttpClient", message) } }
        }
        // Adds App-Platform: WebPlayer to every request made with the secondary client.
        if (secondary) defaultRequest { header("App-Platform", "WebPlayer") }
    }

    /**
     * Authorization-code grant. submitForm POSTs the fields form-encoded to the token endpoint,
     * and redirectUri has to equal the one used when authorizing.
     */
    suspend fun requestToken(code: String, clientId: String, clientSecret: String, redirectUri: String): HttpResponse =
        client.submitForm("$accounts/api/token", parameters {
            append("grant_type", "authorization_code")
            append("code", code)
            append("redirect_uri", redirectUri)
            append("client_id", clientId)
            append("client_secret", clientSecret)
        })

    /**
     * Uses the same endpoint and encoding as requestToken, but with the refresh-token grant and no
     * code or redirect.
     */
    suspend fun refreshAccessToken(refreshToken: String, clientId: String, clientSecret: String): HttpResponse =
        client.submitForm("$accounts/api/token", parameters {
            append("grant_type", "refresh_token")
            append("refresh_token", refreshToken)
            append("client_id", clientId)
            append("client_secret", clientSecret)
        })

    /**
     * Cursor paging: pass null for the first page of up to 50 artists, then pass the cursor the
     * previous page returned as the after value.
     */
    suspend fun getFollowedArtists(token: String, cursor: String?): HttpResponse =
        client.get("$api/v1/me/following") {
            bearerAuth(token)
            parameter("type", "artist")
            parameter("limit", 50)
            if (cursor != null) parameter("after", cursor)
        }

    /**
     * Offset paging shared by the saved-albums, saved-tracks and playlists calls. Pages hold 50
     * items, so offsets run 0, 50, 100; with 120 items the third page holds 20.
     */
    private suspend fun page(path: String, token: String, offset: Int): HttpResponse =
        client.get("$api/v1/me/$path") {
            bearerAuth(token)
            parameter("limit", 50)
            parameter("offset", offset)
        }

    suspend fun getSavedAlbums(token: String, offset: Int) = page("albums", token, offset)

    suspend fun getSavedTracks(token: String, offset: Int) = page("tracks", token, offset)

    suspend fun getUserPlaylists(token: String, offset: Int) = page("playlists", token, offset)

    /**
     * The JSON body is a hand-built string with webClientId inserted into it; setting contentType
     * labels that string as JSON.
     */
    suspend fun getClientToken(webClientId: String): HttpResponse =
        secondaryClient.post("$clientToken/v1/clienttoken") {
            contentType(ContentType.Application.Json)
            setBody("{\"client_data\":{\"client_id\":\"$webClientId\",\"js_sdk_data\":{}}}")
        }

    suspend fun getUserProfile(userId: String): HttpResponse = client.get("$api/v1/users/$userId")

    /**
     * The track parameter takes the Spotify URI form, so trackId abc becomes spotify:track:abc.
     */
    suspend fun getCanvas(trackId: String, market: String, token: String): HttpResponse =
        secondaryClient.get("$spclient/canvaz-cache/v0/canvases") {
            bearerAuth(token)
            parameter("track", "spotify:track:$trackId")
            parameter("market", market)
        }

    /**
     * Here the track id goes in the path instead, and format=json asks for a JSON reply.
     */
    suspend fun getLyrics(trackId: String, market: String, token: String): HttpResponse =
        secondaryClient.get("$spclient/color-lyrics/v2/track/$trackId") {
            bearerAuth(token)
            parameter("format", "json")
            parameter("market", market)
        }

    /**
     * Shared by getTopArtists and getTopTracks. type picks the path segment, and the time range
     * and limit are passed through unchanged.
     */
    private suspend fun top(type: String, token: String, timeRange: String, limit: Int): HttpResponse =
        client.get("$api/v1/me/top/$type") {
            bearerAuth(token)
            parameter("time_range", timeRange)
            parameter("limit", limit)
        }

    suspend fun getTopArtists(token: String, timeRange: String, limit: Int) = top("artists", token, timeRange, limit)

    suspend fun getTopTracks(token: String, timeRange: String, limit: Int) = top("tracks", token, timeRange, limit)

    /**
     * The query is sent as parameter q, which Ktor URL-encodes.
     */
    suspend fun search(token: String, query: String, type: String): HttpResponse =
        client.get("$api/v1/search") {
            bearerAuth(token)
            parameter("q", query)
            parameter("type", type)
        }
}
