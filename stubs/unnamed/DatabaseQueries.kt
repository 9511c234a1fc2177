// Stand-in for Room's DBUtil.performSuspending under the tree's name DatabaseQueries.perform: runs a block on
// a connection of the database (read-only or not, in a transaction or not); hands on to Room.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DatabaseQueries {
    suspend fun <R> perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
