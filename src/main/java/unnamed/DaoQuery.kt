package unnamed

import androidx.sqlite.SQLiteConnection

/** A query of the DAO run on a connection; kind 8 reads every song, newest first. */
class DaoQuery(private val dao: LocalDao, private val kind: Int) : (SQLiteConnection) -> List<PendingSong> {
    override fun invoke(connection: SQLiteConnection): List<PendingSong> = LocalDao.songs(connection)
}
