/*
 * Renders a title and a lazy row of two media cards with Compose inside a real MainActivity, then
 * reads back the text shown. The first card has a blank subtitle and no image, so it must fall
 * back to its initial and the default subtitle; the second keeps its own.
 */
package com.nextlevel.kts

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.maxrave.simpmusic.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AvatarPalette
import unnamed.ComposableLambda
import unnamed.LoginCallbacks
import unnamed.MediaItem
import unnamed.ScreenContentFunction
import unnamed.ix3

@RunWith(RobolectricTestRunner::class)
class HomePartsTest {
    @Test
    fun rowCardsShowTheInitialWithoutAnImageAndTheKindsFallbackSubtitle() {
        Screen.startProviders()
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup())
        // The card click handler is built from this controller.
        val nav = LoginCallbacks.create(screen.activity)
        val items = listOf(MediaItem("p1", "road mix", " ", emptyList()), MediaItem("p2", "émile", "Daily", emptyList()))
        screen.activity.setContent {
            AvatarPalette.TitleText("Mixes", currentComposer, 0)
            AvatarPalette.LazyItemRow(items, ix3 { (it as MediaItem).id }, ComposableLambda(ScreenContentFunction(nav, 1), true, 1), currentComposer, 0)
        }
        screen.idle()
        // "R" is the upper-cased first letter of "road mix" and "Lista" replaces its blank
        // subtitle; "É" keeps the accent of "émile".
        assertEquals(listOf("Mixes", "[R road mix Lista]", "[É émile Daily]"), screen.texts())
    }
}
