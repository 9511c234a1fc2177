/*
 * Checks resource lookups after creating the app's content providers. Keys built by
 * StringResourceEntries and StringResourceIndex resolve through kwa.real to their texts, and the
 * de qualifier picks another row for the same key. The ICON drawable loads the same bytes as its
 * file on the classpath.
 */
package com.nextlevel.kts

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppDrawables
import unnamed.DrawableAsset
import unnamed.StringResourceEntries
import unnamed.StringResourceIndex
import unnamed.kwa

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Before
    fun providers() = Screen.startProviders()

    @Test
    fun tableKeysReadTheirTextsFromTheirRecords() = runBlocking {
        assertEquals("Welcome back!", getString(kwa.real(StringResourceEntries(28).create())))
        assertEquals("YouTube account", getString(kwa.real(StringResourceIndex(26).create())))
    }

    @Test
    @Config(qualifiers = "de")
    fun theDeviceLocalePicksItsRow() = runBlocking {
        // Under the de qualifier the same key gives a different text than the default, so the
        // device locale picked the row.
        assertEquals("Welcome back! (Eng.)", getString(kwa.real(StringResourceEntries(28).create())))
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun drawableAccessorLoadsItsFile() = runBlocking {
        val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), DrawableAsset.real(AppDrawables.ICON.value))
        // The expected bytes come straight from the generated resources path, so ICON has to map
        // to baseline_close_24.xml.
        val file = javaClass.classLoader!!.getResourceAsStream(
            "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_close_24.xml",
        )!!.readBytes()
        assertArrayEquals(file, bytes)
    }
}
