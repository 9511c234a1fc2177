/*
 * Drives playback through Screen and the AppPlayer held by Koin. It starts songs from Home, the
 * library, a shared link and the artist-radio dialog, and checks the queue and mini-player labels.
 * It calls PlaybackSeekAction directly to seek by queue index and by position. It also checks the
 * lyric line CoroutineBlock picks for a position, and that a player error is logged. Tests that
 * need the player read it from GlobalContext after Screen.start.
 */
package com.nextlevel.kts

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLog
import unnamed.AppPlayer
import unnamed.CoroutineBlock
import unnamed.LibraryDao
import unnamed.LocalDao
import unnamed.LyricLine
import unnamed.Lyrics
import unnamed.LyricsResult
import unnamed.MusicDatabase
import unnamed.PlaybackProgress
import unnamed.PlayerUiState
import unnamed.QueueController
import unnamed.SettingsStore
import unnamed.SpotifyApiClient
import unnamed.SpotifyWebApiStandIn
import unnamed.AppPlayer.Companion.toMediaItem
import unnamed.MediaType
import unnamed.PendingSong
import unnamed.PlaybackSeekAction
import unnamed.QueueData

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    /** The test's player stops (its playback thread would run on into the next tests). */
    @After
    fun release() = GlobalContext.get().get<AppPlayer>().release()

    /**
     * Plays a song from Home, opens its queue and jumps ahead 10 s. It then builds an artist radio
     * from two artists picked through the dialog's search field.
     */
    @Test
    fun aSongFromHomePlaysWithItsRadioAndTheQueueMakesAnArtistRadio() {
        val screen = Screen.start()
        screen.click("Glass Tangerine")
        // The mini player: the position, then the title; a click opens the queue: the song's radio ("RDAMVM" + its id).
        screen.click("0:00 Glass Tangerine")
        // texts() wraps clickable labels in brackets; the ▶ marks the song now playing in the
        // queue.
        assertTrue(screen.texts().containsAll(listOf("Cola", "[▶ Glass Tangerine]", "[Velvet Static]")))
        screen.click("+10 s")
        // The regex accepts any second from 10 to 19, so the check holds however long the looper
        // ran after the jump.
        assertTrue(screen.texts().any { Regex("""\[0:1\d Glass Tangerine]""").matches(it) })
        screen.click("Radio de artistas")
        assertFalse(screen.texts().contains("[Crear radio]")) // no artist chosen: the button is disabled
        // The search field takes each query in turn, and each matching artist is clicked to choose
        // it.
        screen.type("Marisol")
        screen.click("Marisol Vega")
        screen.type("Koto")
        // The artist search field is the tree's text-field body (ErrorCardLambda).
        val field = screen.nodes().single { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals("Koto", field.config[SemanticsProperties.EditableText].text)
        // Without the Error property the field is not flagged as being in an error state after
        // typing.
        assertFalse(field.config.contains(SemanticsProperties.Error))
        assertTrue(field.size.height >= 56 * screen.activity.resources.displayMetrics.density) // at least 280 x 56 dp
        screen.click("Koto Lane")
        screen.click("Crear radio")
        val texts = screen.texts()
        // texts.toString() is the assert message, so a failure prints the whole screen; the queue
        // now starts with a new song, and the mini player is back at 0:00.
        assertTrue(texts.toString(), texts.containsAll(listOf("[▶ Barro y Sol]", "[Tatami Rain]", "[Calle Naranja]", "[0:00 Barro y Sol]")))
    }

    /**
     * PlaybackSeekAction takes a target and a mode. As the asserts show, mode 0 treats the target
     * as a queue index and mode 1 as a position in milliseconds.
     */
    @Test
    fun seekBounds() {
        val screen = Screen.start()
        val player = GlobalContext.get().get<AppPlayer>()
        val songs = listOf("s001", "s002").map { PendingSong(it, title = it).toMediaItem() }
        player.setQueue(QueueData(songs, songs[0], "RDAMVMs001", null, MediaType.RADIO, null))
        // Each seek calls onPlaybackChanged directly, then idles the looper so the player has
        // applied it before the assert.
        fun seek(target: Long, mode: Int) = PlaybackSeekAction(player.holder, target, mode).onPlaybackChanged(null).also { screen.idle() }
        // Index 1 is the second of the two songs.
        seek(1, 0)
        assertEquals(1, player.currentMediaItemIndex)
        seek(5, 0) // past the queue: nothing moves
        assertEquals(1, player.currentMediaItemIndex)
        seek(1L shl 32, 0) // the index is cut to an int: 2^32 is 0
        assertEquals(0, player.currentMediaItemIndex)
        // Mode 1 seeks within the current song, which is index 0 after the previous step.
        seek(30_000, 1)
        assertEquals(30_000, player.currentPosition)
        // A negative position is clamped to 0.
        seek(-5_000, 1)
        assertEquals(0, player.currentPosition)
        seek(999_000, 1) // past the end: the song's end
        // A range rather than an exact value: the end lands in the last second of a song about 240
        // s long.
        assertTrue(player.currentPosition in 239_000..240_000)
    }

    @Test
    fun aRadioStillLoadingAddsNothingToTheQueueSetAfterIt() {
        val screen = Screen.start()
        val player = GlobalContext.get().get<AppPlayer>()
        val songs = listOf("s016", "s001", "s002").map { PendingSong(it, title = it).toMediaItem() }
        player.playRadio(songs[0])
        player.setQueue(QueueData(songs.drop(1), songs[1], "RDAMVMs001", null, MediaType.RADIO, null))
        screen.idle()
        assertEquals(listOf("s001", "s002"), player.queue.value.map { it.videoId })
    }

    @Test
    fun librarySongsAndAPlaylistsRadioPlay() {
        val screen = Screen.start()
        val koin = GlobalContext.get()
        val dao = koin.get<LibraryDao>()
        // The DAO calls suspend; runBlocking completes them before the Library is opened.
        runBlocking {
            LocalDao(koin.get<MusicDatabase>()).insertSongs(listOf(PendingSong("s009", title = "Barro y Sol")))
            dao.addToPlaylist(dao.createPlaylist("Road trip"), "s009")
            dao.createPlaylist("Empty")
        }
        screen.click("Library")
        screen.click("Mixes")
        // settle waits until the labels have stayed the same for 20 rounds of 50 ms, so work off
        // the main thread can reach the screen.
        screen.settle()
        screen.click("Glass Tangerine")
        assertTrue(screen.texts().contains("[0:00 Glass Tangerine]"))
        // The playlist's radio (stage 14): its first song's radio, "RDAMVM" + the song's id.
        screen.click("Your library")
        screen.click("Road trip")
        screen.settle()
        screen.click("Radio")
        screen.settle()
        val player = koin.get<AppPlayer>()
        // The queue starts with the playlist's only song, followed by its radio.
        assertEquals(listOf("Barro y Sol", "Calle Naranja"), player.queue.value.take(2).map { it.title })
        assertTrue(screen.texts().contains("[0:00 Barro y Sol]"))
        // An empty playlist has no radio: the error text.
        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.idle()
        screen.click("Empty")
        screen.settle()
        screen.click("Radio")
        screen.settle()
        // The failure shows as a toast reading Error.
        assertEquals("Error", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSharedLinkPlaysItsSongsRadioOrNotifiesTheError() {
        val screen = Screen.start()
        fun open(id: String) {
            // newIntent delivers the link to the running activity, as a second ACTION_VIEW would.
            screen.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=$id")))
            screen.settle()
        }
        open("s016")
        // The song, then its radio ("RDAMVM" + the id) from the music service (stage 19).
        assertTrue(screen.texts().contains("[0:00 Tatami Rain]"))
        // Index 1 is the first radio song after the one the link opened.
        assertEquals("Paper Lantern Loop", GlobalContext.get().get<AppPlayer>().queue.value[1].title)
        // An id that finds no song takes the error path.
        open("nope")
        assertTrue(postedNotifications(RuntimeEnvironment.getApplication()).last().startsWith("null: Error: "))
    }

    @Test
    fun aSongsSpotifyLyricsMarkTheLineAtThePosition() {
        // The Spotify Web API server is started before the app and stopped at the end of the test.
        val server = SpotifyWebApiStandIn().useFor()
        val screen = Screen.start()
        val koin = GlobalContext.get()
        val store = koin.get<SettingsStore>()
        // The same three client settings SpotifyTest.credentials stores.
        store.set("spotifyClientIdRemote", "client-id")
        store.set("spotifyClientSecretRemote", "client-secret")
        store.set("spotifyRedirectUriRemote", "app://spotify/callback")
        // The token a Spotify sign-in keeps (the sign-in is behind the access code: SpotifyTest goes through it).
        store.set("spotifyAccessToken", runBlocking { koin.get<SpotifyApiClient>().exchangeAuthCode("code-1").getOrThrow().accessToken })
        val player = koin.get<AppPlayer>()
        val song = PendingSong("x1", title = "Faro").toMediaItem()
        // A one-song queue for x1; its lyrics come from the Spotify server, using the token stored
        // above.
        player.setQueue(QueueData(listOf(song), song, "RDAMVMx1", null, MediaType.RADIO, null))
        screen.idle()
        // Clicking the mini player opens the view that lists the lyric lines.
        screen.click("0:00 Faro")
        screen.settle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("[Faro 1]", "[Faro 2]", "[Faro 3]")))
        player.seekTo(6_000)
        screen.settle()
        // At 6 s the ✓ moves to the second line, and the first line is no longer marked.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("[Faro 1]", "[✓ Faro 2]")))
        server.stop()
    }

    /** The active line (stage 15) of lines at 1 s, 4 s and 9 s, at [position]; null where it sets none. */
    private fun activeLine(syncType: String, position: Long): Int? {
        var line: Int? = null
        // Line times are millisecond strings: 1000, 4000 and 9000.
        val lyrics = Lyrics(syncType, listOf(LyricLine("1000", "a"), LyricLine("4000", "b"), LyricLine("9000", "c")))
        val progress: Any = mutableStateOf(PlaybackProgress(position))
        // The QueueController records the index it is given into line; 15 is the stage number the
        // helper's doc names.
        val block = CoroutineBlock(mutableStateOf(PlayerUiState(LyricsResult(lyrics, null))), QueueController { line = it }, progress, null, 15)
        @Suppress("UNCHECKED_CAST")
        runBlocking { (block as suspend CoroutineScope.() -> Unit)(this) }
        return line
    }

    @Test
    fun lyricsLine() {
        assertEquals(-1, activeLine("SYNCED", 500)) // before the first line
        assertEquals(0, activeLine("SYNCED", 2_000))
        assertEquals(1, activeLine("SYNCED", 4_000)) // on a boundary, the later line
        assertEquals(2, activeLine("SYNCED", 69_000)) // the last line lasts 60 s
        // 69_001 is 1 ms past 9 s + 60 s. Nothing is set there, so the callback is never called.
        assertEquals(null, activeLine("SYNCED", 69_001))
        // UNSYNCED lyrics give -1, even at 2 s, which lies inside the first line.
        assertEquals(-1, activeLine("UNSYNCED", 2_000))
    }

    @Test
    fun aPlayerErrorIsLogged() {
        val screen = Screen.start()
        val player = GlobalContext.get().get<AppPlayer>()
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri("file:///missing.mp3"))
        player.prepare()
        fun logged() = ShadowLog.getLogsForTag("Crashlytics").map { it.msg }
        repeat(50) { if (logged().isEmpty()) { Thread.sleep(100); screen.idle() } }
        // The message must start with the logged prefix and end with the error code name for a
        // missing file.
        assertTrue(logged().toString(), logged().any { it.startsWith("NON-SENTRY Player Error: ") && it.endsWith("code name: ERROR_CODE_IO_FILE_NOT_FOUND") })
    }
}
