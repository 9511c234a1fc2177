package unnamed

import kotlinx.coroutines.flow.Flow

/** What the Library reads from the local database. */
interface LibraryDao {
    fun playlists(): Flow<List<LocalPlaylist>>
    fun albums(): Flow<List<TitledEntry>>
    fun artists(): Flow<List<NamedEntry>>
    fun songs(): Flow<List<oha>>
    fun played(): Flow<List<oha>>
}
