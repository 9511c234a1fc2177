package unnamed

import androidx.lifecycle.viewModelScope
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.launch
import unnamed.AppPlayer.Companion.toMediaItem

/** The playlist screen's view-model: it plays the playlist's radio (CoroutineBlock stage 14). */
class PlaylistViewModel : BaseViewModel() {
    /** Plays [source]'s radio: the music service's radio from its song id ("RDAMVM" + id); none for a blank id (an empty playlist). */
    fun playRadio(source: RadioPlaylistSource) = viewModelScope.launch {
        val songs = if (source.id.isBlank()) Result.success(emptyList()) else YouTube.radio("RDAMVM" + source.id)
        val result = songs.fold({ Success(q78(it.map { song -> song.toSongEntity().toMediaItem() }, null)) }, { Failure<q78>(it.message) })
        @Suppress("UNCHECKED_CAST")
        (CoroutineBlock(this@PlaylistViewModel, source, null, 14) as suspend (HomeResult<*>) -> Unit)(result)
    }
}

/** A playlist whose radio can be played: the id of the song it starts from, and the playlist's title. */
class RadioPlaylistSource(@JvmField val id: String, @JvmField val title: String) : PlaylistSource
