package com.nextlevel.kts

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun settings(): Screen = Screen.start().also { it.click("Settings") }

    private fun stored(screen: Screen) = screen.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).all

    @Test
    fun settingsScreenShowsItsSectionsAndRows() {
        val texts = settings().texts()
        assertTrue(texts.containsAll(listOf("Cuenta y región", "Calidad", "Privacidad y datos")))
        assertTrue(texts.contains("[Audio quality high]"))
        assertTrue(texts.contains("[Language English (United States)]"))
    }

    @Test
    fun togglingASwitchStoresIt() {
        val screen = settings()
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
        screen.click("Save")
        assertEquals("low", stored(screen)["quality"])
        assertTrue(screen.texts().contains("[Audio quality low]"))
    }

    @Test
    fun languageDialogStoresAndAppliesTheLanguage() {
        val screen = settings()
        screen.click("Language")
        screen.click("Deutsch")
        screen.click("Save")
        assertEquals("de", stored(screen)["language"])
        assertTrue(screen.texts().contains("[Language Deutsch]"))
    }
}
