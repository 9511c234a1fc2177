/*
 * Walks the live Home screen through its feed rows, the Música tab's mixes, the profile sheet's
 * buttons and the theme toggle, checking the text each step shows. The feed text appears only
 * after asynchronous loading, so awaitText idles up to fifty times before it fails.
 */
package com.nextlevel.kts

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private fun Screen.awaitText(text: String) {
        repeat(50) { if (text in texts()) return else idle() }
        throw AssertionError("\"$text\" never showed on ${texts()}")
    }

    @Test
    fun homeShowsTheFeedItsTabsAndTheProfileSheet() {
        val screen = Screen.start()
        screen.awaitText("New releases")
        assertTrue(screen.texts().containsAll(listOf("Selección rápida", "New releases", "Top artists", "[Settings]")))
        screen.click("Música")
        screen.awaitText("Tus mixes diarios")
        assertTrue("Top canciones" in screen.texts())
        screen.click("Profile")
        assertTrue(screen.texts().containsAll(listOf("[Sync]", "[History]", "[Logout]")))
        // The account-and-region entry is expected once the theme entry has been tapped.
        screen.click("Theme auto")
        assertTrue("Cuenta y región" in screen.texts())
    }
}
