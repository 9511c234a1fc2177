package unnamed

import androidx.room.RoomDatabase

/** Whatever holds the app's Room database. */
interface DatabaseHolder {
    val database: RoomDatabase
}
