/*
 * Navigates from the running Home screen into an album page, a daily-mix playlist and a podcast
 * page, and checks the error shown for an unknown album id. The home helper finds the Home view
 * model inside the navigation controller's view model by reflection, so a route can be pushed
 * through its pendingNavigation value.
 */
package com.nextlevel.kts

import androidx.lifecycle.ViewModelStore
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.AppPlayer
import unnamed.PodcastViewModel

@RunWith(RobolectricTestRunner::class)
class ItemPagesTest {
    /**
     * Releases the player shared through Koin after each test.
     */
    @After
    fun release() = GlobalContext.get().get<AppPlayer>().release()

    @Test
    fun aHomeAlbumCardOpensItsSongsOneOfWhichPlaysAndAnUnknownIdShowsTheError() {
        val screen = Screen.start()
        screen.click("Sol de Barro")
        screen.settle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Sol de Barro", "[Barro y Sol]", "[Noche de Cobre]")))
        screen.click("Barro y Sol")
        // Tapping a song starts it, and the player row shows 0:00 beside its title.
        assertTrue("[0:00 Barro y Sol]" in screen.texts())
        screen.activity.onBackPressedDispatcher.onBackPressed()
        // After going back to Home, an album id that no album has is pushed as a pending route.
        screen.home().pendingNavigation.value = "album/nope"
        screen.settle()
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Error:") })
    }

    @Test
    fun aDailyMixOpensThePlaylistPageAndAPodcastCardItsShowsEpisodes() {
        val screen = Screen.start()
        screen.click("Música")
        screen.click("Daily Mix 1")
        screen.settle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Daily Mix 1", "[Barro y Sol]")))
        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.settle()
        screen.click("Pódcasts")
        screen.settle()
        screen.click("Studio Couch: Video Podcast Sessions")
        screen.settle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Studio Couch", "[Studio Couch: Video Podcast Sessions]")))
    }

    /** The running Home destination's view model (held in its back stack entry's store). */
    @Suppress("RestrictedApi")
    private fun Screen.home(): PodcastViewModel {
        val store = activity.viewModelStore
        // The activity's store holds the navigation library's NavControllerViewModel, found by
        // class name.
        val nav = store.keys().map { store[it]!! }.first { it.javaClass.simpleName == "NavControllerViewModel" }
        // Its private viewModelStores map holds one store per back-stack entry and can only be
        // reached reflectively.
        val stores = nav.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<*, *>
        // Takes the first PodcastViewModel found in any entry's store, and throws
        // NoSuchElementException if none exists.
        return stores.values.map { it as ViewModelStore }.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<PodcastViewModel>().first()
    }
}
