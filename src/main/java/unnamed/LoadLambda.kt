package unnamed

import androidx.sqlite.SQLiteConnection

/** A read of the database of [holder]: the songs saved in the library, newest first. */
class LoadLambda(private val arity: Int, private val offset: Int, private val holder: DatabaseHolder, private val kind: Int) :
    (SQLiteConnection) -> List<PendingSong> {
    override fun invoke(connection: SQLiteConnection): List<PendingSong> = LocalDao.songs(connection, "inLibrary = 1")
}
