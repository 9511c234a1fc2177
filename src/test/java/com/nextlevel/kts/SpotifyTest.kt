/*
 * Tests the Spotify integration against a SpotifyWebApiStandIn server that each test instance
 * starts and @After stops. It covers the account flow from no credentials through login and
 * library sync into the database and the Library screen. It also covers the lenient JSON, the
 * import stopping without online access, 429 retry timing, paging, and refusing to connect without
 * credentials. credentials fills the store, and signedIn adds a client and an access token for the
 * client-level tests.
 */
package com.nextlevel.kts

import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.flowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import kotlinx.serialization.PolymorphicSerializer
import unnamed.Block
import unnamed.FallbackBlock
import unnamed.TextBlock
import unnamed.appJson
import unnamed.CacheViewModel
import unnamed.PanelAccess
import unnamed.expiryFingerprint
import unnamed.ConnectionState
import unnamed.DataSource2Impl
import unnamed.LicenseStatus
import unnamed.MusicDatabase
import unnamed.SettingsStore
import unnamed.SpotifyApiClient
import unnamed.SpotifyImportJob
import unnamed.SpotifyWebApiStandIn

@RunWith(RobolectricTestRunner::class)
class SpotifyTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server.
     */
    private val server = SpotifyWebApiStandIn().useFor()
    /**
     * GlobalContext is read when the instance is built, before any test calls Screen.start.
     */
    private val koin = GlobalContext.get()
    private val store: SettingsStore = koin.get()

    @After
    fun stop() = server.stop()

    /** Puts the panel's Spotify credentials into the store. */
    private fun credentials() {
        store.set("spotifyClientIdRemote", "client-id")
        store.set("spotifyClientSecretRemote", "client-secret")
        store.set("spotifyRedirectUriRemote", "app://spotify/callback")
    }

    /** The client with the panel's credentials, signed in with a code. */
    private suspend fun signedIn(): Pair<SpotifyApiClient, String> {
        credentials()
        // A new client over the same SettingsStore, so it reads the credentials just stored.
        val client = SpotifyApiClient(DataSource2Impl(store))
        // The access token from exchanging code-1 is returned with the client.
        return client to client.exchangeAuthCode("code-1").getOrThrow().accessToken
    }

    @Test
    fun syncFromTheAccountsSectionImportsTheLibraryOnceBehindTheGate() {
        val app = RuntimeEnvironment.getApplication()
        // Each call starts a new activity and opens Settings, then Account.
        fun accounts() = Screen.start().apply { click("Settings"); click("Account") }
        // From the start the panel has given no credentials: the section shows no Spotify row.
        assertTrue(accounts().texts().let { "Cuentas conectadas" in it && it.none { t -> "Spotify" in t } })
        // The test's own calls put the credentials and an access (a code with this device's signed expiry) in the stores.
        credentials()
        val panel = PanelAccess.store(app)
        // One day ahead, in milliseconds.
        val expiry = System.currentTimeMillis() + 86_400_000L
        panel.setDeviceId("device-1"); panel.setPanelCode("C"); panel.setExpiresAt(expiry)
        // expiryFingerprint over the expiry and the device id gives the signature stored with
        // them.
        panel.setExpirySignature(expiryFingerprint(expiry, "device-1"))
        // With a valid access onboarding is complete: the start asks for Spotify once (the login, whose code the
        // stand-in exchanges for the account's tokens); later starts open Home.
        val login = Screen.start()
        // The authorize URL carries the client id that credentials stored.
        assertTrue(login.texts().any { it.startsWith("https://accounts.spotify.com/authorize?client_id=client-id") })
        login.type("code-1")
        login.click("Conectar")
        // Polls up to 50 times, 100 ms apart, until the exchange has stored an access token.
        repeat(50) { if (koin.get<SettingsStore>().get("spotifyAccessToken", null) == null) { Thread.sleep(100); login.idle() } }
        val screen = accounts()
        assertTrue(screen.texts().toString(), screen.texts().contains("[✓ Spotify — Sesión iniciada Tocá para cerrar sesión]"))
        screen.click("Sincronizar con Spotify")
        // These counts are the ones the paging test below reads from the server: 3 artists, 3
        // albums, 5 saved tracks, 3 playlists.
        val done = "Spotify sync OK · 3 artistas · 3 álbumes · 5 canciones · 3 listas"
        // Polls for up to 10 s.
        repeat(100) { if (done !in screen.texts()) { Thread.sleep(100); screen.idle() } }
        assertTrue(screen.texts().toString(), done in screen.texts())
        // The client's calls went through its logging plugin (DispatchFunction case 13).
        assertTrue(ShadowLog.getLogsForTag("HttpClient").any { "REQUEST: " in it.msg && "/v1/me/following" in it.msg })
        val db = koin.get<MusicDatabase>().openHelper.readableDatabase
        // Joins each row's first two columns with |; use closes the cursor.
        fun rows(sql: String) = db.query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) + "|" + c.getString(1) } }
        // Imported ids carry a SPOTIFY_ prefix, and ORDER BY id fixes the order of the list.
        assertEquals(listOf("SPOTIFY_a1|Luz Norte", "SPOTIFY_a2|Los Faros", "SPOTIFY_a3|Marea Baja"), rows("SELECT id, name FROM artist ORDER BY id"))
        assertEquals(listOf("SPOTIFY_al1|Luz Norte", "SPOTIFY_al2|Los Faros", "SPOTIFY_al3|Marea Baja"), rows("SELECT id, artistName FROM album ORDER BY id"))
        // Only the first liked song is checked; its duration is stored as m:ss.
        assertEquals("SPOTIFY_t1|3:35", rows("SELECT id, duration FROM song WHERE likeStatus = 'LIKE' ORDER BY id").first())
        assertEquals(5, rows("SELECT id, title FROM song WHERE inLibrary = 1").size)
        assertEquals(listOf("SPOTIFY_p1|Para correr", "SPOTIFY_p2|Domingo", "SPOTIFY_p3|Viaje"), rows("SELECT id, name FROM playlist ORDER BY id"))
        // The imported artists, albums and playlists show in the Library.
        val library = Screen.start().apply { click("Library"); settle() }
        assertTrue(library.texts().toString(), library.texts().containsAll(listOf("[Luz Norte]", "[Brújula]")))
        library.click("Search")
        library.type("Para")
        assertTrue(library.texts().toString(), "[Para correr]" in library.texts())
    }

    @Test
    fun theClientsJsonIsLenientAndFallsBackOnUnknownTypes() {
        val blocks = PolymorphicSerializer(Block::class)
        // Unquoted keys and values still parse.
        assertTrue(appJson.decodeFromString(blocks, "{type: unnamed.TextBlock, text: hola}") is TextBlock)
        // An unknown type such as poll decodes to FallbackBlock instead of failing.
        assertTrue(appJson.decodeFromString(blocks, "{\"type\": \"poll\"}") is FallbackBlock)
    }

    @Test
    fun importStopsWithoutOnlineAccess() = runTest {
        credentials()
        // The model reads a fixed flow whose one state carries LicenseStatus.REVOKED.
        val model = CacheViewModel(store, koin.get(), koin.get(), flowOf(ConnectionState(false, true, LicenseStatus.REVOKED, null, null)))
        // Connecting succeeds, so the access state is what stops the import.
        model.connectSpotify("code-1").getOrThrow()
        val before = server.requests()
        SpotifyImportJob(model).invoke(this)
        assertEquals("Sincronización no disponible sin acceso online", model.statusMessage.value)
        // An unchanged request count shows the job sent nothing.
        assertEquals(before, server.requests())
    }

    @Test
    fun retryOn429HonoursRetryAfterCapsItAndGivesUpAfterFiveAttempts() = runTest {
        val (client, token) = signedIn()
        // Three albums come in two pages (400 ms apart); one 429 first waits what Retry-After says.
        server.throttle(1, "3")
        // runTest's virtual clock skips delays, so currentTime measures the waits without real
        // sleeping.
        var start = currentTime
        assertEquals(3, client.fetchSavedAlbums(token).getOrThrow().size)
        assertEquals(3_400L, currentTime - start)
        // A Retry-After of 60 is capped: the wait is 15,000 ms, or 15,400 ms with the page gap.
        server.throttle(1, "60")
        start = currentTime
        client.fetchSavedAlbums(token).getOrThrow()
        assertEquals(15_400L, currentTime - start)
        // Without the header the first wait is 2 s.
        server.throttle(1, null)
        start = currentTime
        client.fetchSavedAlbums(token).getOrThrow()
        // 2,000 ms for the default wait plus the 400 ms page gap.
        assertEquals(2_400L, currentTime - start)
        // Five 429s in a row: every attempt is refused.
        server.throttle(5, "1")
        val before = server.requests()
        val error = client.fetchSavedAlbums(token).exceptionOrNull() as ResponseException
        assertEquals(429, error.response.status.value)
        // Exactly five requests were sent, with no sixth attempt.
        assertEquals(5, server.requests() - before)
    }

    @Test
    fun pagingFollowsCursorAndOffsetToTheLastPage() = runTest {
        val (client, token) = signedIn()
        assertEquals(listOf("a1", "a2", "a3"), client.fetchFollowedArtists(token).getOrThrow().map { it.id })
        // The saved tracks come back across pages, in order.
        assertEquals(listOf("t1", "t2", "t3", "t4", "t5"), client.fetchSavedTracks(token).getOrThrow().map { it.track.id })
        assertEquals(listOf("p1", "p2", "p3"), client.fetchUserPlaylists(token).getOrThrow().map { it.id })
        // A refreshed token reads the library too.
        val refreshed = client.refreshOAuthToken(client.exchangeAuthCode("code-2").getOrThrow().refreshToken!!).getOrThrow()
        assertEquals(3, client.fetchSavedAlbums(refreshed.accessToken).getOrThrow().size)
    }

    @Test
    fun blankOrMissingCredentialsStopConnecting() = runTest {
        val client = SpotifyApiClient(DataSource2Impl(store))
        // Nothing from the panel: the authorize URL throws, the code exchange fails without a request.
        val missing = runCatching { client.buildAuthorizeUrl() }.exceptionOrNull()
        // The message names the missing setting key.
        assertTrue(missing is IllegalStateException && "spotifyClientIdRemote" in missing.message!!)
        // A whitespace-only client id counts as missing.
        store.set("spotifyClientIdRemote", "  ")
        assertTrue(client.exchangeAuthCode("code-1").exceptionOrNull() is IllegalStateException)
        // Neither failure sent a request to the server.
        assertEquals(0, server.requests())
        store.set("spotifyClientIdRemote", "client-id")
        store.set("spotifyRedirectUriRemote", "app://spotify/callback")
        // With the client id and redirect URI set, the URL carries client_id and then
        // response_type=code.
        assertTrue(client.buildAuthorizeUrl().contains("client_id=client-id&response_type=code"))
    }
}
