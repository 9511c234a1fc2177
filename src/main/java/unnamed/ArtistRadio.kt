/*
 * Keeps the query, the artist names found for it and a selection capped at five, all as state
 * flows updated on the main scope. createRadio searches songs for each artist, keeps up to five
 * each, interleaves them and replaces the player's queue.
 */
package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AppPlayer.Companion.toMediaItem

/**
 * The "create radio" editor over the music service: the artists found for the query, up to five chosen, and a radio
 * that mixes the chosen artists' most played songs, one of each in turn.
 */
class ArtistRadio(private val player: AppPlayer) : RadioEditor {
    private val scope = MainScope()
    @JvmField val query = MutableStateFlow("")
    @JvmField val results = MutableStateFlow<List<String>>(emptyList())
    @JvmField val selected = MutableStateFlow<List<Any?>>(emptyList())
    private var searchJob: Job? = null

    override fun onQueryChange(query: String) {
        this.query.value = query
        searchJob?.cancel()
        // Cancelling the previous search keeps a stale result from overwriting a newer one; a
        // failed search yields an empty list.
        searchJob = scope.launch { results.value = YouTube.search(query, "artist").getOrDefault(emptyList()).map { it.title } }
    }

    override fun toggleArtist(artist: Any?) {
        val now = selected.value
        // With five already chosen, a new artist leaves the list as it is; a chosen artist can
        // always be removed.
        selected.value = if (artist in now) now - artist else if (now.size < 5) now + artist else now
    }

    override fun createRadio(artists: List<Any?>) {
        scope.launch {
            val songs = artists.map { artist ->
                YouTube.search(artist.toString(), "song").getOrDefault(emptyList()).filter { it.artist == artist }.take(5)
            }
            // Takes songs round-robin by position: lists [a1, a2] and [b1] give a1, b1, a2.
            val mixed = (0 until (songs.maxOfOrNull { it.size } ?: 0)).flatMap { i -> songs.mapNotNull { it.getOrNull(i) } }
            // With no songs found, neither the queue nor the selection changes.
            if (mixed.isEmpty()) return@launch
            val items = mixed.map { it.toSongEntity().toMediaItem() }
            player.setQueue(QueueData(items, items[0], "RDAMVM" + items[0].videoId, artists.joinToString(), MediaType.RADIO, null))
            player.play()
            // The selection is cleared only after the queue has been set and playback started.
            selected.value = emptyList()
        }
    }
}
