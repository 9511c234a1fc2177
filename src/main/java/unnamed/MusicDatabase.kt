/*
 * Builds the app's Room database by hand. The open delegate creates ten data tables plus Room's
 * bookkeeping table, drops the data tables and reports the schema as valid. The invalidation
 * tracker and clearAllTables name the same ten tables. A table added to the schema must go into
 * all four lists (create, drop, tracker, clear). If it is missing from one, it is left behind on
 * drop, never notifies observers, or survives a clear.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The app's local database (Room): the "song", "album", "artist" and "playlist" tables, the followed artists, their stored releases,
 * the posted notifications, the plays ("played": a row a play, with when), and the Library's local playlists ("local_playlist", with their songs in "pair_song_local_playlist"). Room's annotation processor doesn't
 * run in this build, so the parts it would generate (schema, open delegate, tracker) are written here.
 */
class MusicDatabase : DatabaseDispatcher() {
    /**
     * Version 1, with IDENTITY as both the identity and the legacy hash; Room compares it with the
     * hash that createAllTables stores in room_master_table, and both come from the same constant.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY, IDENTITY) {
        override fun createAllTables(connection: SQLiteConnection) {
            // isAvailable, isExplicit and inLibrary are INTEGER flags; addedAt defaults to 0 for
            // rows inserted without it.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS song (id TEXT NOT NULL PRIMARY KEY, albumId TEXT, albumName TEXT, " +
                    "artistIds TEXT, artistNames TEXT, duration TEXT NOT NULL, durationSeconds INTEGER NOT NULL, " +
                    "isAvailable INTEGER NOT NULL, isExplicit INTEGER NOT NULL, likeStatus TEXT NOT NULL, " +
                    "imageUrl TEXT, title TEXT NOT NULL, videoType TEXT NOT NULL, category TEXT, source TEXT, " +
                    "inLibrary INTEGER NOT NULL, language TEXT, addedAt INTEGER NOT NULL DEFAULT 0)"
            )
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS album (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, " +
                    "artistName TEXT, imageUrl TEXT, liked INTEGER NOT NULL DEFAULT 0)"
            )
            connection.execSQL("CREATE TABLE IF NOT EXISTS followed_artist (channelId TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, thumbnail TEXT)")
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS artist_release (channelId TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, " +
                    "singles TEXT NOT NULL, albums TEXT NOT NULL)"
            )
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS notification (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, channelId TEXT NOT NULL, " +
                    "thumbnail TEXT, name TEXT NOT NULL, singles TEXT NOT NULL, albums TEXT NOT NULL, time TEXT NOT NULL)"
            )
            connection.execSQL("CREATE TABLE IF NOT EXISTS artist (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, imageUrl TEXT)")
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS playlist (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, imageUrl TEXT, author TEXT)"
            )
            // SQLite's AUTOINCREMENT assigns id, so the ids of deleted playlists are not handed
            // out again.
            connection.execSQL("CREATE TABLE IF NOT EXISTS local_playlist (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, youtubePlaylistId TEXT, tracks TEXT)")
            // The (playlistId, songId) key lets a song appear once per playlist, so a second
            // insert of the same pair conflicts; position carries the order.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS pair_song_local_playlist (playlistId INTEGER NOT NULL, songId TEXT NOT NULL, " +
                    "position INTEGER NOT NULL, PRIMARY KEY (playlistId, songId))"
            )
            // No primary key: every play inserts its own row, so a songId repeats once per play.
            connection.execSQL("CREATE TABLE IF NOT EXISTS played (songId TEXT NOT NULL, playedAt INTEGER NOT NULL)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)")
            // INSERT OR REPLACE on the fixed id 42 keeps a single row, even when the tables are
            // created again.
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES(42, '$IDENTITY')")
        }

        // Drops the ten data tables and leaves room_master_table in place; order does not matter
        // because no table declares a foreign key.
        override fun dropAllTables(connection: SQLiteConnection) {
            connection.execSQL("DROP TABLE IF EXISTS song")
            connection.execSQL("DROP TABLE IF EXISTS album")
            connection.execSQL("DROP TABLE IF EXISTS artist")
            connection.execSQL("DROP TABLE IF EXISTS playlist")
            connection.execSQL("DROP TABLE IF EXISTS followed_artist")
            connection.execSQL("DROP TABLE IF EXISTS artist_release")
            connection.execSQL("DROP TABLE IF EXISTS notification")
            connection.execSQL("DROP TABLE IF EXISTS local_playlist")
            connection.execSQL("DROP TABLE IF EXISTS played")
            connection.execSQL("DROP TABLE IF EXISTS pair_song_local_playlist")
        }

        override fun onCreate(connection: SQLiteConnection) {}
        // Starts Room's change tracking on this connection; observers of the tracked tables depend
        // on it.
        override fun onOpen(connection: SQLiteConnection) {
            internalInitInvalidationTracker(connection)
        }
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onPostMigrate(connection: SQLiteConnection) {}
        // Reports the schema as valid without comparing it with the tables on disk.
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    override fun createInvalidationTracker() =
        androidx.room.InvalidationTracker(this, "song", "album", "artist", "playlist", "followed_artist", "artist_release", "notification", "local_playlist", "pair_song_local_playlist", "played")

    /**
     * Deletes the rows of the ten tables; false tells Room there are no foreign keys to handle
     * while clearing.
     */
    override fun clearAllTables() =
        performClear(false, "song", "album", "artist", "playlist", "followed_artist", "artist_release", "notification", "local_playlist", "pair_song_local_playlist", "played")

    companion object {
        private const val IDENTITY = "8f1c2d0a5b7e4c3f9a6d1e2b3c4d5e6f"

        // Opens music.db and builds the instance through the factory lambda; no migration is
        // registered, so the schema exists only at version 1.
        @JvmStatic
        fun create(context: Context): MusicDatabase =
            Room.databaseBuilder(context, "music.db") { MusicDatabase() }.build()
    }
}
