/*
 * Opens Settings from the start screen, checks its sections and rows, and checks that each edit
 * lands in the settings SharedPreferences. A switch toggles a boolean. The option dialog stores
 * the chosen quality. The language dialog stores a code and recreates the activity.
 */
package com.nextlevel.kts

import android.content.Context
import com.maxrave.simpmusic.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Each call starts a new Screen, so values written to the preferences beforehand are read when
     * it starts.
     */
    private fun settings(): Screen = Screen.start().also { it.click("Settings") }

    /**
     * The file is read back after each click, so the asserts see what was stored.
     */
    private fun stored(screen: Screen) = screen.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).all

    @Test
    fun settingsScreenShowsItsSectionsAndRows() {
        val texts = settings().texts()
        assertTrue(texts.containsAll(listOf("Cuenta y región", "Calidad", "Privacidad y datos")))
        assertTrue(texts.contains("[Audio quality high]"))
        assertTrue(texts.contains("[Language English (United States)]"))
    }

    @Test
    fun languageRowNamesTheStoredLanguage() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes at once, so the screen started next reads ja.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("language", "ja").commit()
        assertTrue(settings().texts().contains("[Language 日本語]"))
        // A code the app doesn't list keeps the screen's own fallback name.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("language", "xx").commit()
        assertTrue(settings().texts().contains("[Language Español]"))
    }

    @Test
    fun togglingASwitchStoresIt() {
        val screen = settings()
        // Auto play starts on: the first click stores false and the second stores true.
        screen.click("Auto play")
        assertEquals(false, stored(screen)["auto_play"])
        screen.click("Auto play")
        assertEquals(true, stored(screen)["auto_play"])
    }

    @Test
    fun optionDialogSetsTheChosenValue() {
        val screen = settings()
        screen.click("Audio quality")
        assertTrue(screen.texts().containsAll(listOf("[low]", "[medium]", "[high]", "[Save]", "[Cancel]")))
        screen.click("low")
        // The stored value is checked only after Save.
        screen.click("Save")
        assertEquals("low", stored(screen)["quality"])
        assertTrue(screen.texts().contains("[Audio quality low]"))
    }

    @Test
    fun languageDialogStoresAndAppliesTheLanguage() {
        val screen = settings()
        screen.click("Language")
        screen.click("Deutsch")
        // launchCount is read before Save, so the assert counts only the relaunch that Save
        // causes.
        val starts = MainActivity.launchCount
        screen.click("Save")
        assertEquals("de", stored(screen)["language"])
        // The language is applied by recreating the Activity the settings screen runs in.
        assertEquals(starts + 1, MainActivity.launchCount)
        assertTrue(screen.texts().contains("[Language Deutsch]"))
    }
}
