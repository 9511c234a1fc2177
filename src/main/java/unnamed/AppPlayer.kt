package unnamed

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.maxrave.kotlinytmusicscraper.YouTube
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's player: Media3's ExoPlayer behind the queue the screens hand it (setQueue). Every song plays from one
 * local file of silence, so nothing needs the network; its audio output is off, so the song's time follows the player's clock. A radio that starts from one song ("RDAMVM" + its id) gets its
 * other songs from the music service. Each song that starts is kept in the database as played ([plays]). nowPlaying, queue, index, position and playing follow the player for the screens.
 */
class AppPlayer(context: Context, private val exo: ExoPlayer, private val plays: LibraryDao) : ForwardingPlayer(exo), PlaybackController, ScreenHost {
    private val silence = silentFile(context)
    private val scope = MainScope()
    private var radioJob: Job? = null
    @JvmField val nowPlaying = MutableStateFlow(PlayerState(null))
    @JvmField val queue = MutableStateFlow<List<MediaItem>>(emptyList())
    @JvmField val index = MutableStateFlow(-1)
    @JvmField val position = MutableStateFlow(-1L)
    @JvmField val playing = MutableStateFlow(false)
    @JvmField val holder = PlaybackHolder(PlayerController(PlayerHandle(this)))

    init {
        // Silence needs no audio output: with no audio renderer the player keeps time by its clock.
        exo.trackSelectionParameters = exo.trackSelectionParameters.buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true).build()
        exo.addListener(object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) =
                update(events.containsAny(Player.EVENT_POSITION_DISCONTINUITY, Player.EVENT_MEDIA_ITEM_TRANSITION))

            // Each song that starts is kept as played, with when.
            override fun onMediaItemTransition(mediaItem: androidx.media3.common.MediaItem?, reason: Int) {
                val song = mediaItem?.let { PendingSong(it.mediaId, artistNames = it.mediaMetadata.artist?.split(", ")?.map(Any::toString), title = it.mediaMetadata.title.toString()) }
                if (song != null) scope.launch { plays.recordPlay(song, System.currentTimeMillis()) }
            }

            override fun onPlayerError(error: PlaybackException) {
                DispatchFunction(25).invoke(PlayerError.of(error))
            }
        })
    }

    override fun playback() = holder

    override fun setQueue(queue: QueueData) {
        radioJob?.cancel()
        exo.setMediaItems(queue.items.map(::toMedia), queue.items.indexOf(queue.first).coerceAtLeast(0), 0)
        exo.prepare()
        this.queue.value = queue.items
        if (queue.type == MediaType.RADIO && queue.items.size == 1) {
            radioJob = scope.launch {
                YouTube.radio(queue.playlistId).onSuccess { found ->
                    val more = found.filter { it.type == "song" }.map { it.toSongEntity().toMediaItem() }.filter { it !in this@AppPlayer.queue.value }
                    exo.addMediaItems(more.map(::toMedia))
                    this@AppPlayer.queue.value += more
                }
            }
        }
        update(true)
    }

    /** Plays [item]'s radio ("RDAMVM" + its id): the song first, the rest from the music service. */
    fun playRadio(item: MediaItem) {
        setQueue(QueueData(listOf(item), item, "RDAMVM" + item.videoId, item.title, MediaType.RADIO, null))
        play()
    }

    /** Plays [item] of the queue from its start. */
    fun playItem(item: MediaItem) {
        val at = queue.value.indexOf(item)
        if (at >= 0) exo.seekToDefaultPosition(at)
        exo.play()
    }

    private fun toMedia(item: MediaItem) = androidx.media3.common.MediaItem.Builder()
        .setMediaId(item.videoId ?: item.id).setUri(silence.toURI().toString())
        .setMediaMetadata(MediaMetadata.Builder().setTitle(item.title).setArtist(item.description).build()).build()

    /** Follows the player; the position only where it jumps (a seek, another song), as the mini player shows it. */
    private fun update(moved: Boolean) {
        val item = queue.value.getOrNull(exo.currentMediaItemIndex)
        nowPlaying.value = PlayerState(item?.let { MediaInfo(it.title, it.images.firstOrNull()?.url) })
        index.value = if (item == null) -1 else exo.currentMediaItemIndex
        playing.value = exo.isPlaying
        if (moved || item == null) position.value = if (item == null) -1 else exo.currentPosition
    }

    companion object {
        /** A song of the library or the feed as a queue item (videoId: the song's id). */
        @JvmStatic
        fun PendingSong.toMediaItem() =
            MediaItem(id, title, artistNames?.joinToString(), listOfNotNull(imageUrl).map(::Image), id)

        /** Four minutes of silence (8 kHz, 8-bit mono WAV) in the cache, written once. */
        private fun silentFile(context: Context): File = File(context.cacheDir, "silence.wav").apply {
            if (exists()) return@apply
            val rate = 8000
            val size = rate * 240
            val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .put("RIFF".toByteArray()).putInt(36 + size).put("WAVEfmt ".toByteArray()).putInt(16)
                .putShort(1).putShort(1).putInt(rate).putInt(rate).putShort(1).putShort(8)
                .put("data".toByteArray()).putInt(size)
            writeBytes(header.array() + ByteArray(size) { 0x80.toByte() })
        }
    }
}
