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
import org.robolectric.RuntimeEnvironment
import unnamed.DataSource2Impl
import unnamed.SettingsStore
import unnamed.SpotifyApiClient
import unnamed.SpotifyWebApiStandIn

@RunWith(RobolectricTestRunner::class)
class SpotifyTest {
    private val server = SpotifyWebApiStandIn().useFor()
    private val store = SettingsStore(RuntimeEnvironment.getApplication())

    @After
    fun stop() = server.stop()

    /** The client with the panel's credentials put into the store, signed in with a code. */
    private suspend fun signedIn(): Pair<SpotifyApiClient, String> {
        store.set("spotifyClientIdRemote", "client-id")
        store.set("spotifyClientSecretRemote", "client-secret")
        store.set("spotifyRedirectUriRemote", "app://spotify/callback")
        val client = SpotifyApiClient(DataSource2Impl(store))
        return client to client.exchangeAuthCode("code-1").getOrThrow().accessToken
    }

    @Test
    fun retryOn429HonoursRetryAfterCapsItAndGivesUpAfterFiveAttempts() = runTest {
        val (client, token) = signedIn()
        // Three albums come in two pages (400 ms apart); one 429 first waits what Retry-After says.
        server.throttle(1, "3")
        var start = currentTime
        assertEquals(3, client.fetchSavedAlbums(token).getOrThrow().size)
        assertEquals(3_400L, currentTime - start)
        server.throttle(1, "60")
        start = currentTime
        client.fetchSavedAlbums(token).getOrThrow()
        assertEquals(15_400L, currentTime - start)
        // Without the header the first wait is 2 s.
        server.throttle(1, null)
        start = currentTime
        client.fetchSavedAlbums(token).getOrThrow()
        assertEquals(2_400L, currentTime - start)
        server.throttle(5, "1")
        val before = server.requests()
        val error = client.fetchSavedAlbums(token).exceptionOrNull() as ResponseException
        assertEquals(429, error.response.status.value)
        assertEquals(5, server.requests() - before)
    }

    @Test
    fun pagingFollowsCursorAndOffsetToTheLastPage() = runTest {
        val (client, token) = signedIn()
        assertEquals(listOf("a1", "a2", "a3"), client.fetchFollowedArtists(token).getOrThrow().map { it.id })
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
        assertTrue(missing is IllegalStateException && "spotifyClientIdRemote" in missing.message!!)
        store.set("spotifyClientIdRemote", "  ")
        assertTrue(client.exchangeAuthCode("code-1").exceptionOrNull() is IllegalStateException)
        assertEquals(0, server.requests())
        store.set("spotifyClientIdRemote", "client-id")
        store.set("spotifyRedirectUriRemote", "app://spotify/callback")
        assertTrue(client.buildAuthorizeUrl().contains("client_id=client-id&response_type=code"))
    }
}
