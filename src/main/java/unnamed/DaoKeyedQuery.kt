package unnamed

import androidx.sqlite.SQLiteConnection

/** A query of the DAO for one key; kind 11 reads the song with the id [key], or null. */
class DaoKeyedQuery(private val key: String, private val dao: LocalDao, private val kind: Int) : (SQLiteConnection) -> PendingSong? {
    override fun invoke(connection: SQLiteConnection): PendingSong? = LocalDao.songs(connection, "id = ?", key).firstOrNull()
}
