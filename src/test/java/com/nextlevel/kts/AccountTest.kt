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

    /** Sets the site's cookies as the login WebView keeps them: for both youtube.com hosts. */
    private fun setCookie(cookie: String) {
        for (host in listOf("https://music.youtube.com/", "https://www.youtube.com/")) {
            cookie.split("; ").forEach { CookieManager.getInstance().setCookie(host, it) }
        }
    }

    /** Runs the sign-in coroutine as the login view starts it; returns its "signing in" flag. */
    @Suppress("UNCHECKED_CAST")
    private fun signIn(cookie: String?): LoginCallbacks {
        Screen.startProviders()
        cookie?.let(::setCookie)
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
    fun signInFromTheAccountsSectionThenItsRowSyncsTheLikedLibrary() {
        setCookie("SAPISID=abc123; __Secure-3PSID=xyz")
        val screen = Screen.start()
        screen.click("Settings")
        screen.click("Account")
        screen.click("Iniciar sesión en YouTube Music")
        screen.click("Iniciar sesión")
        screen.settle()
        assertEquals("Account added", ShadowToast.getTextOfLatestToast())
        assertFalse(CookieManager.getInstance().hasCookies())
        screen.click("Volver")
        val row = "[\u2713 YouTube Music \u2014 Sesi\u00f3n iniciada Cuenta: Ana Oyente \u00b7 Toc\u00e1 para sincronizar]"
        assertTrue(screen.texts().toString(), row in screen.texts())
        screen.click("\u2713 YouTube Music \u2014 Sesi\u00f3n iniciada")
        val done = "YouTube Music: 7 importados a la biblioteca"
        repeat(200) { if (done !in screen.texts()) Thread.sleep(50).also { screen.idle() } }
        assertTrue(screen.texts().toString(), done in screen.texts())
        runTest {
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
