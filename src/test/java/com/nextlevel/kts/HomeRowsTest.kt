/*
 * Checks the played-song rows end to end. A song is either tapped in the running app or has its
 * plays written straight through LibraryDao, and then the Home view model's recent, listen-again
 * and favourite-artist rows must reflect those plays in the right order. Both tests start the app
 * first, and the player shared through Koin is released after each one.
 */
package com.nextlevel.kts

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.AppPlayer
import unnamed.CategoryItem
import unnamed.LibraryDao
import unnamed.PendingSong

@RunWith(RobolectricTestRunner::class)
class HomeRowsTest {
    /**
     * The player comes from the Koin graph that persists across tests, so it is released once each
     * test is done.
     */
    @After
    fun release() = GlobalContext.get().get<AppPlayer>().release()

    @Test
    fun aPlayedSongShowsUnderRecentlyPlayedAndInTheHistory() {
        val screen = Screen.start()
        screen.click("Glass Tangerine")
        screen.settle()
        val texts = screen.texts()
        // The entry after the section heading must be the tapped song, and the full text list is
        // the failure message.
        assertEquals(texts.toString(), "[Glass Tangerine]", texts[texts.indexOf("Escuchado recientemente") + 1])
        screen.click("Profile")
        screen.click("History")
        screen.settle()
        assertTrue(screen.texts().toString(), "[Glass Tangerine]" in screen.texts())
    }

    @Test
    fun mostPlayedOrdersByCountThenRecencyAndTheTopArtistsSumTheirSongsPlays() {
        Screen.start()
        val dao = GlobalContext.get().get<LibraryDao>()
        fun song(id: String, artist: String) = PendingSong(id, artistNames = listOf(artist), title = id)
        runBlocking {
            // a: 1 play, b: 2 plays, c: 2 plays (the latest) — Koto Lane's songs b and a add up to 3, Lumen Drift's c to 2.
            listOf(song("a", "Koto Lane") to 1L, song("b", "Koto Lane") to 2L, song("b", "Koto Lane") to 3L,
                song("c", "Lumen Drift") to 4L, song("c", "Lumen Drift") to 5L).forEach { (s, at) -> dao.recordPlay(s, at) }
        }
        val home = homeViewModel()
        // Waiting for both artists to appear means every recorded play has been taken in.
        await("the played rows") { home.favoriteArtists.value.size == 2 }
        // Recent orders by last play time: c at 5, b at 3, a at 1. Listen-again ties b and c at
        // two plays each, and c wins as the more recent.
        assertEquals(listOf("c", "b", "a"), home.recentTracks.value.map { (it as PendingSong).id })
        assertEquals(listOf("c", "b", "a"), home.listenAgain.value.map { (it as PendingSong).id })
        // Two more plays of a, at times 6 and 7, give it three plays and the latest time.
        dao.run { runBlocking { recordPlay(song("a", "Koto Lane"), 6); recordPlay(song("a", "Koto Lane"), 7) } }
        // a now leads on count alone, so the wait ends once it tops listen-again.
        await("a played thrice") { (home.listenAgain.value.first() as PendingSong).id == "a" }
        assertEquals(listOf("a", "c", "b"), home.recentTracks.value.map { (it as PendingSong).id })
        // Koto Lane's songs now total five plays against Lumen Drift's two, so Koto Lane's artist
        // id comes first.
        assertEquals(listOf("UCa5", "UCa1"), home.favoriteArtists.value.map { (it as CategoryItem).id })
    }
}
