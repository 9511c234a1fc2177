package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

/** What a song row's action does with its song. */
fun interface ActionHandler {
    fun handle(song: PendingSong)
}

/** A song row's click: runs [action]. */
class FunctionWrapper(val kind: Int, val action: Callback) : Callback {
    override fun invoke(p1: Any?): Any? = action.invoke(null)
}

/** A song row's second action: runs [action] with the row's [index]. */
class IndexedCallback(val index: Int, val action: Callback, val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? = action.invoke(index)
}

/** A song row's song action: hands [song] to [handler]. */
class SongActionCallback(val handler: ActionHandler, val song: PendingSong, val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any {
        handler.handle(song)
        return Unit
    }
}

object SongItemUtils {
    /** A song row: its title, marked while it plays; a click runs [onClick]. */
    @JvmStatic
    fun renderSongItem(
        first: Any?, second: Any?, song: PendingSong, playing: Boolean, checked: Boolean, onClick: Callback,
        onIndex: Callback, onAction: Callback, modifier: UiModifier, last: Any?, composer: Any?, changed: Int, mask: Int,
    ) {
        LibraryUi.compose(composer) {
            Text((if (playing) "▶ " else "") + song.title, m87.real(modifier).fillMaxWidth().clickable { onClick.invoke(null) }.padding(16.dp, 8.dp))
        }
    }
}
