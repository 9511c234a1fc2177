package com.nextlevel.kts

import android.webkit.CookieManager
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.ClientHolder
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
    private val koin get() = GlobalContext.get()

    /** Runs the sign-in coroutine as the login view starts it; returns its "signing in" flag. */
    @Suppress("UNCHECKED_CAST")
    private fun signIn(cookie: String?): LoginCallbacks {
        Screen.startProviders()
        // As the site sets them: for both youtube.com hosts.
        for (host in listOf("https://music.youtube.com/", "https://www.youtube.com/")) {
            cookie?.split("; ")?.forEach { CookieManager.getInstance().setCookie(host, it) }
        }
        val callbacks = LoginCallbacks.create(RuntimeEnvironment.getApplication())
        runTest {
            (MultiStepCoroutine(koin.get<LoginService>(), LoginViewModelState(), LoadingState(), callbacks, null)
                as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        return callbacks
    }

    /** The titles of the library's songs and of its liked albums. */
    private suspend fun library(): Pair<List<String>, List<String>> {
        val db = koin.get<ClientHolder>().dao.db
        val songs = performSuspending(db, true, false) { LocalDao.songs(it, "inLibrary = 1") }.map { it.title }.sorted()
        val albums = performSuspending(db, true, false) { c ->
            c.prepare("SELECT title FROM album WHERE liked = 1 ORDER BY title").use { s -> generateSequence { if (s.step()) s.getText(0) else null }.toList() }
        }
        return songs to albums
    }

    @Test
    fun signInWithTheWebCookieThenSyncBringsTheLikedLibrary() {
        signIn("SAPISID=abc123; __Secure-3PSID=xyz")
        assertEquals("Account added", ShadowToast.getTextOfLatestToast())
        val store = koin.get<SettingsStore>()
        assertEquals("TRUE", store.get(LoginService.LOGGED_IN, null))
        assertEquals("Ana Oyente", store.get(LoginService.ACCOUNT_NAME, null))
        assertFalse(CookieManager.getInstance().hasCookies())
        runTest {
            assertEquals(7, koin.get<YouTubeLibrarySync>().run())
            assertEquals(listOf("Barro y Sol", "Basalt Heart", "Glass Tangerine", "Harbour Kites", "Tatami Rain") to
                listOf("Neon Orchard", "Sol de Barro"), library())
        }
    }

    @Test
    fun withoutACookieEveryAttemptIsUsedUpAndTheErrorShown() {
        val callbacks = signIn(null)
        assertEquals("Could not add the account", ShadowToast.getTextOfLatestToast())
        assertFalse(callbacks.signingIn.value)
        assertEquals(null, koin.get<SettingsStore>().get(LoginService.LOGGED_IN, null))
        // A cookie without the account fields counts as none.
        assertEquals("Could not add the account", signIn("PREF=f6=40000000").let { ShadowToast.getTextOfLatestToast() })
    }

    @Test
    fun aSecondSyncAddsNothingTwice() {
        signIn("__Secure-3PSID=xyz")
        runTest {
            val sync = koin.get<YouTubeLibrarySync>()
            sync.run()
            val first = library()
            sync.run()
            assertEquals(first, library())
            assertEquals(5, first.first.size)
        }
    }
}
