package unnamed

import androidx.sqlite.SQLiteConnection

/** A query over the database of [holder]: kind 6 the albums as category items, kind 9 the songs, newest first. */
class QueryLambda(private val holder: DatabaseHolder, private val kind: Int) : (SQLiteConnection) -> List<Any> {
    override fun invoke(connection: SQLiteConnection): List<Any> =
        if (kind == 6) LocalDao.albums(connection) else LocalDao.songs(connection)
}
