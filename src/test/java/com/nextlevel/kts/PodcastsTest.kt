/*
 * Checks the podcasts tab through Screen: its category rows, search with a blank query that pages
 * in more episodes, category tiles and playing an episode. It then works on a PodcastViewModel
 * from homeViewModel directly. There it checks search terms by language prefix, paging while
 * offline, and refresh while a fetch is marked as running.
 */
package com.nextlevel.kts

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PaginationState
import unnamed.PodcastViewModel
import unnamed.SettingsKeys
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class PodcastsTest {
    @Test
    fun podcastsTabShowsTheCategoryRowsFoundInTheCatalogue() {
        val screen = Screen.start()
        screen.click("Pódcasts")
        screen.settle()
        val texts = screen.texts()
        assertTrue(texts.toString(), "[Studio Couch: Video Podcast Sessions]" in texts)
        // startsWith, since this label runs on past the text given here.
        assertTrue(texts.toString(), texts.any { it.startsWith("[Laugh Track Diner: Comedy Open Mic Night") })
    }

    @Test
    fun theSearchFieldShowsItsResultsAndABlankQueryTheHomePagesEpisodesPagedIn() {
        val screen = Screen.start()
        screen.click("Pódcasts")
        // The query goes to the focused text field or the first one, which is the tab's search
        // field.
        screen.type("Tinfoil")
        screen.scroll()
        assertTrue(screen.texts().containsAll(listOf("[The Tinfoil Hour: Why Cassettes Came Back]", "[The Tinfoil Hour: A Week Without Playlists]")))
        assertTrue("[Tinfoil Summer]" !in screen.texts()) // a song, not an episode
        // Blank: the home's first page again (no episodes there); the footer in view brings the next page's episodes.
        screen.type(" ")
        // Scrolling every list to its end brings the footer into view; settle then waits for the
        // next page.
        screen.scroll()
        screen.settle()
        assertTrue(screen.texts().toString(), "[Risas de Barrio: comedia en directo]" in screen.texts())
    }

    @Test
    fun aCategoryTileOpensItsEpisodesOrSaysThereAreNoneAndAnEpisodePlays() {
        val screen = Screen.start()
        screen.click("Pódcasts")
        screen.click("Tecnología") // no episode of the catalogue is in this category
        // Only the title and the empty message show, and neither is clickable.
        assertEquals(listOf("Tecnología", "No hay pódcasts"), screen.texts())
        // Back returns to the tab's category tiles.
        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.idle()
        screen.click("Comedia")
        screen.settle()
        screen.click("Risas de Barrio: comedia en directo")
        assertTrue(screen.texts().toString(), "[0:00 Risas de Barrio: comedia en directo]" in screen.texts())
    }

    @Test
    fun searchTermsFollowTheLanguagePrefix() {
        val vm = homeViewModel(connected = false)
        val store = GlobalContext.get().get<SettingsStore>()
        fun terms(language: String, type: String): List<String> {
            store.set(SettingsKeys.LANGUAGE, language)
            return vm.getSearchTerms(type)
        }
        assertEquals("podcast en video", terms("es-MX", "video")[0])
        assertEquals("podcast humor", terms("ca", "comedy")[1])
        assertEquals("podcast saude", terms("pt-BR", "health")[0])
        assertEquals("podcast actualités", terms("FR", "news")[0])
        assertEquals("podcast imprenditore", terms("it", "business")[1])
        assertEquals("comedy podcast", terms("de", "comedy")[0])
        assertEquals(listOf("podcast trending"), terms("es", "music"))
    }

    @Test
    fun offlinePagingLaunchesNothing() {
        val offline = homeViewModel(connected = false)
        // Waits for the first home load to end before asking for another page.
        await("the home load") { !offline.isHomeLoading.value }
        offline.loadNextPage("US:3")
        // The sleep and the looper idle give any launched work time to run before the asserts.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        // Offline, paging ends as exhausted and adds no items.
        assertEquals(PaginationState.PAGINATION_EXHAUST, offline.paginationState.value)
        assertTrue(offline.homeItems.value.isEmpty())
    }

    @Test
    fun refreshWhileFetchingDoesNothing() {
        val vm = homeViewModel()
        // isFetchingVideos is private; reflection sets it so refresh sees a fetch already running.
        val fetching = PodcastViewModel::class.java.getDeclaredField("isFetchingVideos").apply { isAccessible = true }
        fetching.setBoolean(vm, true)
        vm.refresh()
        Thread.sleep(200)
        // After 200 ms nothing has been fetched, so refresh did nothing while the flag was set.
        assertTrue(vm.videoPodcasts.value.isEmpty())
        fetching.setBoolean(vm, false)
        vm.refresh()
        // With the flag cleared, refresh fetches the video podcasts and clears the flag when done.
        await("the video podcasts") { vm.videoPodcasts.value.isNotEmpty() && !fetching.getBoolean(vm) }
    }
}
