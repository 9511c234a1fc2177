package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The playlist a Playlist screen shows: its id, and what its load gave (a Result; null while it loads). */
class PlaylistInfo(@JvmField val id: String?, @JvmField val data: Any?)

/** What the Playlist screen shows: the loaded playlist, if any. */
class PlaylistScreenState(@JvmField val playlist: PlaylistInfo?)

/** The Playlist screen's model: loads a playlist by id through [source]; CoroutineBlock stage 17 calls load when the id changes. */
class PlaylistScreenModel(private val source: suspend (String) -> Any?) : ViewModel() {
    @JvmField val state = wra(PlaylistScreenState(null))
    private var loads = 0

    fun load(id: String?) {
        val n = ++loads
        state.l(PlaylistScreenState(id?.let { PlaylistInfo(it, null) }))
        if (id != null) viewModelScope.launch { val r = runCatching { source(id) }; if (n == loads) state.l(PlaylistScreenState(PlaylistInfo(id, r))) }
    }
}
