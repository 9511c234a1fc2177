/*
 * Tests account sign-in and the library import under Robolectric, reaching the app's objects
 * through the global Koin container. signIn runs the sign-in coroutine directly with fresh state
 * objects. library reads the database back as sorted song titles, liked album titles, and each
 * playlist's name with its track titles, so a test can compare whole imports. The tests cover
 * sign-in and sync through the screens, refused sign-ins without usable cookies, a repeated sync,
 * and playlist suggestions.
 */
package com.nextlevel.kts

import android.webkit.CookieManager
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import unnamed.ClientHolder
import unnamed.FallbackSpec
import unnamed.LibraryDao
import unnamed.LocalPlaylistNotFound
import unnamed.PlaylistRepository
import unnamed.TrackListState
import unnamed.LoadingState
import unnamed.LocalDao
import unnamed.LoginCallbacks
import unnamed.LoginService
import unnamed.LoginViewModelState
import unnamed.MultiStepCoroutine
import unnamed.SettingsStore
import unnamed.YouTubeLibrarySync

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * This is a getter, so each use reads the container current at that moment rather than one
     * captured when the test class is built.
     */
    private val koin get() = GlobalContext.get()

    /** Sets the site's cookies as the login WebView keeps them: for both youtube.com hosts. */
    private fun setCookie(cookie: String) {
        for (host in listOf("https://music.youtube.com/", "https://www.youtube.com/")) {
            // Splits a header-style cookie string on "; " and sets each pair separately, because
            // the cookie manager takes one cookie per setCookie call.
            cookie.split("; ").forEach { CookieManager.getInstance().setCookie(host, it) }
        }
    }

    /** Runs the sign-in coroutine as the login view starts it; returns its "signing in" flag. */
    @Suppress("UNCHECKED_CAST")
    private fun signIn(cookie: String?): LoginCallbacks {
        // Providers start before cookies are set and before any lookup in the container below.
        Screen.startProviders()
        cookie?.let(::setCookie)
        val callbacks = LoginCallbacks.create(RuntimeEnvironment.getApplication())
        // runTest runs the coroutine to completion, so the toast and the signing-in flag are
        // settled when signIn returns.
        runTest {
            (MultiStepCoroutine(koin.get<LoginService>(), LoginViewModelState(), LoadingState(), callbacks, null)
                as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        return callbacks
    }

    /** The titles of the library's songs and of its liked albums, and each playlist with its songs' titles. */
    private suspend fun library(): Triple<List<String>, List<String>, List<Pair<String, List<String>>>> {
        val db = koin.get<ClientHolder>().dao.db
        // Only songs marked as in the library are read, and their titles are sorted so the
        // comparison ignores insertion order.
        val songs = performSuspending(db, true, false) { LocalDao.songs(it, "inLibrary = 1") }.map { it.title }.sorted()
        suspend fun column(sql: String) = performSuspending(db, true, false) { c ->
            c.prepare(sql).use { s -> generateSequence { if (s.step()) s.getText(0) else null }.toList() }
        }
        val albums = column("SELECT title FROM album WHERE liked = 1 ORDER BY title")
        val dao = koin.get<LibraryDao>()
        // Playlists are read in id order and each is loaded through the DAO as a pair, which the
        // return line splits into the playlist and its songs.
        val playlists = column("SELECT id FROM local_playlist ORDER BY id").map { dao.playlist(it.toLong())!! }
        return Triple(songs, albums, playlists.map { (p, s) -> p.name to s.map { it.title } })
    }

    @Test
    fun signInFromTheAccountsSectionThenItsRowSyncsTheLikedLibrary() {
        setCookie("SAPISID=abc123; __Secure-3PSID=xyz")
        val screen = Screen.start()
        screen.click("Settings")
        screen.click("Account")
        screen.click("Iniciar sesión en YouTube Music")
        screen.click("Iniciar sesión")
        // After this, the test expects the success toast and an empty cookie manager, so signing
        // in clears the stored web cookies.
        screen.settle()
        assertEquals("Account added", ShadowToast.getTextOfLatestToast())
        assertFalse(CookieManager.getInstance().hasCookies())
        screen.click("Volver")
        val row = "[\u2713 YouTube Music \u2014 Sesi\u00f3n iniciada Cuenta: Ana Oyente \u00b7 Toc\u00e1 para sincronizar]"
        assertTrue(screen.texts().toString(), row in screen.texts())
        screen.click("\u2713 YouTube Music \u2014 Sesi\u00f3n iniciada")
        val done = "YouTube Music: 9 importados a la biblioteca"
        // Polls up to 200 times at 50 ms, about ten seconds in all, idling the screen each round
        // so the sync result can reach the UI.
        repeat(200) { if (done !in screen.texts()) Thread.sleep(50).also { screen.idle() } }
        assertTrue(screen.texts().toString(), done in screen.texts())
        runTest {
            // The nine imported items are the five liked songs, the two liked albums and the two
            // playlists, matching run's sum of the three counts.
            assertEquals(Triple(listOf("Barro y Sol", "Basalt Heart", "Glass Tangerine", "Harbour Kites", "Tatami Rain"),
                listOf("Neon Orchard", "Sol de Barro"),
                listOf("Morning Synth Drive" to listOf("Glass Tangerine", "Velvet Static", "Orchard Lights"),
                    "Rainy Day Lofi" to listOf("Tatami Rain", "Paper Lantern Loop", "Slow Tram Home"))), library())
        }
        // The synced playlists, albums and liked songs show in the Library.
        screen.controller.pause().stop().destroy()
        // A fresh screen, started after the old one is destroyed, shows that the Library reads the
        // imported rows from storage.
        val shown = Screen.start().apply { click("Library"); settle() }
        assertTrue(shown.texts().toString(), shown.texts().containsAll(listOf("[Morning Synth Drive]", "[Rainy Day Lofi]")))
        shown.click("Albums")
        assertTrue(shown.texts().toString(), shown.texts().containsAll(listOf("[Neon Orchard]", "[Sol de Barro]")))
        shown.click("Songs")
        assertTrue(shown.texts().toString(), shown.texts().containsAll(listOf("[Barro y Sol]", "[Tatami Rain]")))
    }

    @Test
    fun withoutACookieEveryAttemptIsUsedUpAndTheErrorShown() {
        val callbacks = signIn(null)
        assertEquals("Could not add the account", ShadowToast.getTextOfLatestToast())
        assertFalse(callbacks.signingIn.value)
        assertEquals(null, koin.get<SettingsStore>().get(LoginService.LOGGED_IN, null))
        // Cookies of another site only: none for either youtube.com host.
        CookieManager.getInstance().setCookie("https://example.org/", "SAPISID=abc")
        // Each signIn call runs a new attempt, and the latest toast is read after it finishes.
        assertEquals("Could not add the account", signIn(null).let { ShadowToast.getTextOfLatestToast() })
        // A cookie without the account fields counts as none.
        assertEquals("Could not add the account", signIn("PREF=f6=40000000").let { ShadowToast.getTextOfLatestToast() })
    }

    @Test
    fun aSecondSyncAddsNothingTwice() {
        // The cookie here has only the session field, unlike the PREF-only cookie that the refusal
        // test expects to fail.
        signIn("__Secure-3PSID=xyz")
        runTest {
            val sync = koin.get<YouTubeLibrarySync>()
            sync.run()
            val first = library()
            sync.run()
            assertEquals(first, library())
            // Equal snapshots show the second run inserted nothing new; the counts are five songs,
            // two albums and two playlists.
            assertEquals(listOf(5, 2, 2), listOf(first.first.size, first.second.size, first.third.size))
        }
    }

    @Test
    fun aSyncedPlaylistSuggestsItsGenreAndAPlaylistOfTheDeviceTheLibrary() {
        signIn("__Secure-3PSID=xyz")
        runTest { koin.get<YouTubeLibrarySync>().run() }
        val screen = Screen.start().apply { click("Library"); settle(); click("Morning Synth Drive"); settle() }
        // The last three texts are the suggestions header and its two add buttons.
        assertEquals(listOf("Sugerencias", "[+ Midnight Copier]", "[+ Static Orchard Remix]"), screen.texts().takeLast(3))
        screen.click("+ Midnight Copier")
        screen.settle()
        // The added track joins the end of the playlist, and only the other suggestion is still
        // offered.
        assertEquals(listOf("[Orchard Lights]", "[Midnight Copier]", "Sugerencias", "[+ Static Orchard Remix]"), screen.texts().takeLast(4))
        runTest {
            val playlists = koin.get<PlaylistRepository>()
            // Without a YouTube Music playlist, the library's songs it doesn't hold; a missing playlist is an error state.
            val own = koin.get<LibraryDao>().createPlaylist("Road trip")
            val states = playlists.suggestions(own).toList()
            // A playlist made on the device yields a fallback state first, then a loaded list
            // whose pair holds the library songs it lacks: all five, since the new playlist is
            // empty.
            assertTrue(states[0] is FallbackSpec)
            assertEquals(5, ((states[1] as TrackListState).data as Pair<*, *>).second.let { (it as List<*>).size })
            // An unknown id, 99, yields exactly one not-found state.
            assertEquals("Local playlist not found", (playlists.suggestions(99).single() as LocalPlaylistNotFound).message)
            // A playlist whose track list was emptied holds no track.
            koin.get<ClientHolder>().updateTracks(emptyList(), own)
            assertEquals(emptyList<String>(), koin.get<ClientHolder>().getPlaylist(own)!!.tracks)
        }
    }
}
