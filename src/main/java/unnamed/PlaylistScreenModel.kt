package unnamed

import androidx.lifecycle.ViewModel

/** The playlist a Playlist screen shows. */
class PlaylistInfo(@JvmField val id: String?, @JvmField val data: Any?)

/** What the Playlist screen shows: the loaded playlist, if any. */
class PlaylistScreenState(@JvmField val playlist: PlaylistInfo?)

/** The Playlist screen's model: loads a playlist by id through [source]; CoroutineBlock stage 17 calls load when the id changes. */
class PlaylistScreenModel(private val source: (String) -> Any?) : ViewModel() {
    @JvmField val state = wra(PlaylistScreenState(null))

    fun load(id: String?) {
        state.l(PlaylistScreenState(id?.let { PlaylistInfo(it, source(it)) }))
    }
}
