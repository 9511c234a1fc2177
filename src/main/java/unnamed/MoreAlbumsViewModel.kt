package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** The MoreAlbums screen's model: an artist's albums (kind 0) or singles (kind 1) loaded through [source]. */
class MoreAlbumsViewModel(private val source: suspend (String, String) -> List<Any?>) : ViewModel() {
    @JvmField val items = wra(emptyList<Any?>())

    suspend fun load(id: String, type: String) {
        items.l(source(id, type))
    }
}

/** The MoreAlbums load launched in the view-model's scope: kind 0 loads albums, kind 1 singles. */
class AlbumsLoadTask(private val model: MoreAlbumsViewModel, private val id: String, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.load(id, if (kind == 0) "album" else "single")
}
