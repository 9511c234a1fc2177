package unnamed

import kotlinx.coroutines.flow.Flow

/** The played-songs source over the local database. */
class ModelHolderImpl(private val dao: LibraryDao) : ModelHolder {
    fun observe(): Flow<List<oha>> = dao.played()
}
