package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.launch
import unnamed.AppPlayer.Companion.toMediaItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * MainActivity's view model: the state string its app events produce, the app's player, the log, and playing a
 * shared link's item (CoroutineBlock stage 19).
 */
class MainViewModel : BaseViewModel() {
    private val _state = MutableStateFlow<String?>(null)
    val state: StateFlow<String?> = _state

    fun updateState(value: String?) {
        _state.value = value
    }

    val player: Player get() = appPlayer

    /** Set while a screen shared with the main one loads; CoroutineBlock stage 8 clears it. */
    @JvmField val sharedLoading = wra(false)

    /** A shared link's song [videoId]: found in the music service (its radio's seed), then played as a radio by CoroutineBlock stage 19. */
    fun loadSharedItem(videoId: String) = viewModelScope.launch {
        val result = YouTube.radio("RDAMVM" + videoId).fold({ Success(it.first().toSongEntity().toMediaItem()) }, { Failure<MediaItem>(it.message) })
        @Suppress("UNCHECKED_CAST")
        (CoroutineBlock(this@MainViewModel, videoId, null) as suspend (HomeResult<*>) -> Unit)(result)
    }

    fun log(message: String, level: LogLevel) {
        Log.println(level.priority, "MainViewModel", message)
    }

    companion object {
        /** Plays [item] of the player's queue. */
        @JvmStatic
        fun playItem(viewModel: MainViewModel, item: MediaItem) = viewModel.appPlayer.playItem(item)
    }
}

/** A log line's level, with its android.util.Log priority. */
enum class LogLevel(@JvmField val priority: Int) { WARN(Log.WARN) }
