/*
 * Drives the Library, History and artist pages through the running app, and checks the pin helper
 * and how LibraryTask publishes results into LibraryViewModel. The library helper starts the app
 * and writes two songs, one play each and the named playlists straight into the database before
 * opening a tab. The order helper keeps only the given names from texts(), in screen order, so
 * list order can be asserted.
 */
package com.nextlevel.kts

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.EntryContentLambda
import unnamed.Failure
import unnamed.ImageRef
import unnamed.LibraryDao
import unnamed.LibraryTask
import unnamed.LibraryViewModel
import unnamed.ListUpdateCollector
import unnamed.LocalDao
import unnamed.LocalPlaylistNotFound
import unnamed.MusicDatabase
import unnamed.PendingSong
import unnamed.PreviewItem
import unnamed.SearchResultItem
import unnamed.Success

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    /** The app started with a library: two saved songs (two artists) and the playlists [names], the first holding a song; the Library opened. */
    private fun library(vararg names: String, open: String = "Library"): Screen {
        val screen = Screen.start()
        val koin = GlobalContext.get()
        val dao = koin.get<LibraryDao>()
        runBlocking {
            val songs = listOf(
                PendingSong("s1", artistIds = listOf("UCa1"), artistNames = listOf("Lumen Drift"), title = "Neon Orchard", inLibrary = true),
                PendingSong("s2", artistIds = listOf("UCa3"), artistNames = listOf("Marisol Vega"), title = "Sol de Barro", inLibrary = true),
            )
            // The songs are inserted directly into the database, not through the screens.
            LocalDao(koin.get<MusicDatabase>()).insertSongs(songs)
            songs.forEach { dao.recordPlay(it, 1) } // the history's songs
            // Playlists are created in argument order, and only the first one (Road trip in every
            // test here) receives s2.
            val ids = names.map { dao.createPlaylist(it) }
            dao.addToPlaylist(ids.first(), "s2")
        }
        screen.click(open)
        screen.settle()
        return screen
    }

    private fun Screen.order(vararg names: String) = texts().filter { t -> names.any { t == "[$it]" } }

    @Test
    fun libraryThroughTheApp() {
        val screen = library("Road trip", "Chill", "Morning")
        // Without any sort chosen, playlists appear in creation order.
        assertEquals(listOf("[Road trip]", "[Chill]", "[Morning]"), screen.order("Road trip", "Chill", "Morning"))
        screen.click("Sort: added")
        // After the first sort tap, the playlists read alphabetically.
        assertEquals(listOf("[Chill]", "[Morning]", "[Road trip]"), screen.order("Road trip", "Chill", "Morning"))
        screen.click("Sort: A-Z")
        // After the next tap they read in reverse alphabetical order.
        assertEquals(listOf("[Road trip]", "[Morning]", "[Chill]"), screen.order("Road trip", "Chill", "Morning"))
        // Five entries (three playlists, two artists): four pins are taken, the fifth is refused.
        repeat(5) { screen.click("Fijar (máx 4)") }
        // Four entries show the unpin label, and one still offers the pin.
        assertEquals(4, screen.texts().count { it == "[Desfijar]" })
        assertEquals(1, screen.texts().count { it == "[Fijar (máx 4)]" })
        screen.click("Grid")
        screen.click("List")
        // The query "sol" keeps Sol de Barro and drops Neon Orchard.
        screen.type("sol")
        assertTrue(screen.texts().contains("[Sol de Barro]"))
        assertFalse(screen.texts().contains("[Neon Orchard]"))
        screen.type("zzz")
        assertTrue(screen.texts().contains("Nothing found"))
        // Clearing the query brings the full lists back before the tab switch.
        screen.type("")
        screen.click("Mixes")
        screen.settle()
        // The mixes are the catalogue's most played songs.
        val top = runBlocking { YouTube.charts("US").getOrThrow().first().title }
        assertTrue(screen.texts().contains("[$top]"))
        // No song has been liked in this setup, so the Liked tab shows its empty text.
        assertTrue(screen.apply { click("Liked") }.texts().contains("No liked songs"))
        screen.click("Your library")
        screen.click("Road trip")
        assertTrue(screen.texts().containsAll(listOf("Road trip", "[Sol de Barro]")))
        // The song row marks the song that plays.
        screen.click("Sol de Barro")
        // The playing song's row gains a ▶ prefix.
        assertTrue(screen.texts().contains("[▶ Sol de Barro]"))
    }

    @Test
    fun historyIsTheRecentSectionGrid() {
        val screen = library("Road trip", open = "Profile").apply { click("History") }
        // Both songs appear because each had a play recorded by the helper.
        assertEquals(2, screen.order("Neon Orchard", "Sol de Barro").size)
        screen.type("sol")
        assertEquals(listOf("[Sol de Barro]"), screen.order("Neon Orchard", "Sol de Barro"))
        // With the search switch off the section shows all its items again.
        screen.click("Search results")
        assertEquals(2, screen.order("Neon Orchard", "Sol de Barro").size)
    }

    @Test
    fun anArtistOpensItsAlbumsOrSingles() {
        // Lumen Drift's page opens on its albums, which include Neon Orchard.
        val screen = library("Road trip").apply { click("Artists"); click("Lumen Drift"); settle() }
        assertTrue(screen.texts().contains("Neon Orchard"))
        // The Singles tab swaps in that artist's singles.
        screen.click("Singles")
        screen.settle()
        assertTrue(screen.texts().containsAll(listOf("Glass Tangerine", "Velvet Static")))
    }

    @Test
    fun pinsStopAtFour() {
        val four = listOf("a", "b", "c", "d")
        // With room left, existing pins keep their order and the new one is added after them.
        assertEquals(listOf("a", "b", "c"), EntryContentLambda.pin(listOf("a", "b", "c"), "d").dropLast(1))
        // With four pins already taken, a fifth is refused and the list is returned unchanged.
        assertEquals(four, EntryContentLambda.pin(four, "e"))
        // Pinning an id that is already pinned removes it, so pin also unpins.
        assertEquals(listOf("a", "c", "d"), EntryContentLambda.pin(four, "b"))
    }

    @Test
    fun publishedStates() {
        Screen.start()
        val vm = GlobalContext.get().get<LibraryViewModel>()
        runBlocking {
            // A failure without a message is published with the default one.
            LibraryTask.publish(ListUpdateCollector(vm, null, 0), Failure<Any?>(null))
            assertEquals("Unknown error", (vm.remoteListState.value as LocalPlaylistNotFound).message)
            // Previews: at most 15 results are used, then the blank names are dropped.
            val results = (1..20).map { SearchResultItem(if (it % 5 == 0) " " else "r$it", "id$it", listOf(ImageRef("u$it"))) }
            LibraryTask.publish(ListUpdateCollector(vm, null, 3), Success(ArrayList(results)))
        }
        val previews = vm.previewItems.value as List<*>
        // Only results 1 to 15 are taken; dropping the blanks 5, 10 and 15 leaves 12.
        assertEquals(12, previews.size)
        assertFalse(previews.any { (it as PreviewItem).name!!.isBlank() })
        assertEquals("u1", (previews.first() as PreviewItem).imageUrl)
    }
}
