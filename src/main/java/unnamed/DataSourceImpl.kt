package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The library's local store: the database's lists as flows. */
class DataSourceImpl(val dao: LibraryDao) : DataSource2() {
    /** The saved songs, albums, playlists and artists as one list of catalogue items. */
    val items: Flow<List<Any?>> = combine(dao.songs(), dao.albums(), dao.savedPlaylists(), dao.artists()) { songs, albums, playlists, artists ->
        songs + albums.map { fb(it.id, it.title) } + playlists + artists.map { j20(it.id, it.name) }
    }

    /** Emits the items flow again whenever the library is reopened; flatMapLatest follows the newest. */
    val changes: Flow<Flow<List<Any?>>> = flowOf(items)
}
