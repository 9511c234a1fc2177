package com.nextlevel.kts

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.AppPlayer
import unnamed.AppPlayer.Companion.toMediaItem
import unnamed.MediaType
import unnamed.PendingSong
import unnamed.PlaybackSeekAction
import unnamed.QueueData

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    @Test
    fun aSongFromHomePlaysWithItsRadioAndTheQueueMakesAnArtistRadio() {
        val screen = Screen.start()
        screen.click("Glass Tangerine")
        // The mini player: the position, then the title; a click opens the queue: the song's radio ("RDAMVM" + its id).
        screen.click("0:00 Glass Tangerine")
        assertTrue(screen.texts().containsAll(listOf("Cola", "[▶ Glass Tangerine]", "[Velvet Static]")))
        screen.click("+10 s")
        assertTrue(screen.texts().any { Regex("""\[0:1\d Glass Tangerine]""").matches(it) })
        screen.click("Radio de artistas")
        assertFalse(screen.texts().contains("[Crear radio]")) // no artist chosen: the button is disabled
        screen.type("Marisol")
        screen.click("Marisol Vega")
        screen.type("Koto")
        screen.click("Koto Lane")
        screen.click("Crear radio")
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("[▶ Barro y Sol]", "[Tatami Rain]", "[Calle Naranja]", "[0:00 Barro y Sol]")))
    }

    @Test
    fun seekBounds() {
        val screen = Screen.start()
        val player = GlobalContext.get().get<AppPlayer>()
        val songs = listOf("s001", "s002").map { PendingSong(it, title = it).toMediaItem() }
        player.setQueue(QueueData(songs, songs[0], "RDAMVMs001", null, MediaType.RADIO, null))
        fun seek(target: Long, mode: Int) = PlaybackSeekAction(player.holder, target, mode).onPlaybackChanged(null).also { screen.idle() }
        seek(1, 0)
        assertEquals(1, player.currentMediaItemIndex)
        seek(5, 0) // past the queue: nothing moves
        assertEquals(1, player.currentMediaItemIndex)
        seek(1L shl 32, 0) // the index is cut to an int: 2^32 is 0
        assertEquals(0, player.currentMediaItemIndex)
        seek(30_000, 1)
        assertEquals(30_000, player.currentPosition)
        seek(-5_000, 1)
        assertEquals(0, player.currentPosition)
        seek(999_000, 1) // past the end: the song's end
        assertTrue(player.currentPosition in 239_000..240_000)
    }
}
