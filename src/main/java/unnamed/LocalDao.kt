/*
 * Reads and writes the song, album, artist, playlist and local playlist tables with prepared SQL
 * run by Room's performSuspending: writes go in a writable transaction, lookups are read-only. The
 * companion's insertSong, songs and albums take an open connection, so callers such as LibraryDao
 * can use them inside their own transaction. Artist lists and playlist tracks are stored as text
 * joined with SEP and split back when read. Each song insert gets a rising addedAt, and songs and
 * newestSong order by it, newest first.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.flow

/** The DAO of the "song", "album", "artist", "playlist" and local playlist tables (what Room would generate), over [db]. */
class LocalDao(@JvmField val db: MusicDatabase) : DatabaseHolder {
    /**
     * Gives DatabaseHolder callers the same database as a RoomDatabase.
     */
    override val database: RoomDatabase get() = db

    /**
     * Writes all the given songs in one transaction through the companion's insertSong; an empty
     * list writes nothing.
     */
    suspend fun insertSongs(songs: List<PendingSong>) =
        performSuspending(db, false, true) { connection -> songs.forEach { insertSong(connection, it) } }

    suspend fun insertAlbum(id: String, title: String, artistName: String?, imageUrl: String?) =
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO album (id, title, artistName, imageUrl) VALUES (?, ?, ?, ?)").use {
                // Nullable columns go through bindOrNull, so a missing artist or image is stored
                // as SQL NULL rather than as text.
                it.bindText(1, id); it.bindText(2, title); bindOrNull(it, 3, artistName); bindOrNull(it, 4, imageUrl)
                it.step()
            }
        }

    /**
     * Joins the entity's artist names with a comma and space, so ["A", "B"] is stored as "A, B";
     * null names stay NULL.
     */
    suspend fun insertAlbum(album: AlbumEntity) =
        insertAlbum(album.id, album.title, album.artistNames?.joinToString(", "), album.thumbnail)

    /** One song as a flow that writes it when collected. */
    fun insertSong(song: SongEntity) = flow { emit(insertSongs(listOf(song))) }

    /**
     * INSERT OR REPLACE makes a row that clashes with an existing one on a unique key replace it,
     * as the album and playlist inserts do too.
     */
    suspend fun insertArtist(artist: ArtistEntity) =
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO artist (id, name, imageUrl) VALUES (?, ?, ?)").use {
                it.bindText(1, artist.id); it.bindText(2, artist.name); bindOrNull(it, 3, artist.thumbnail)
                it.step()
            }
        }

    suspend fun insertPlaylist(playlist: PlaylistEntity) =
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO playlist (id, name, imageUrl, author) VALUES (?, ?, ?, ?)").use {
                it.bindText(1, playlist.id); it.bindText(2, playlist.name); bindOrNull(it, 3, playlist.thumbnail)
                bindOrNull(it, 4, playlist.author); it.step()
            }
        }

    /** Adds one song of a local playlist at its position (a song it holds already is left as it is). */
    suspend fun insertPair(entry: PlaylistEntry) =
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR IGNORE INTO pair_song_local_playlist (playlistId, songId, position) VALUES (?, ?, ?)").use {
                it.bindLong(1, entry.playlistId); it.bindText(2, entry.songId); it.bindLong(3, entry.position.toLong()); it.step()
            }
        }

    /** Stores the song ids of the local playlist [id]. */
    suspend fun updateTracks(tracks: List<String>, id: Long) =
        performSuspending(db, false, true) { connection ->
            connection.prepare("UPDATE local_playlist SET tracks = ? WHERE id = ?").use {
                // Stores the ids joined with SEP in one text column. An empty list stores an empty
                // string, which getPlaylist reads back as an empty list.
                it.bindText(1, tracks.joinToString(SEP)); it.bindLong(2, id); it.step()
            }
        }

    /** The local playlist [id], or null. */
    suspend fun getPlaylist(id: Long): LocalPlaylist? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT name, tracks, youtubePlaylistId FROM local_playlist WHERE id = ?").use {
                it.bindLong(1, id)
                // A NULL tracks column gives null tracks. Stored text is split on SEP with empty
                // pieces dropped, so "" becomes an empty list. No matching row gives null.
                if (it.step()) LocalPlaylist(id, it.getText(0), if (it.isNull(1)) null else it.getText(1).split(SEP).filter(String::isNotEmpty),
                    if (it.isNull(2)) null else it.getText(2)) else null
            }
        }

    /** The id of the local playlist synced from [youtubePlaylistId]; the first sync makes it, named [name]. */
    suspend fun linkPlaylist(youtubePlaylistId: String, name: String): Long =
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT INTO local_playlist (name, youtubePlaylistId) SELECT ?, ? WHERE NOT EXISTS " +
                "(SELECT 1 FROM local_playlist WHERE youtubePlaylistId = ?)").use {
                // The row is inserted only when no row has this youtubePlaylistId yet, so later
                // syncs keep the first row and its name.
                it.bindText(1, name); it.bindText(2, youtubePlaylistId); it.bindText(3, youtubePlaylistId); it.step()
            }
            connection.prepare("SELECT id FROM local_playlist WHERE youtubePlaylistId = ?").use {
                // Reads back the id of that row, whether it was just made or made by an earlier
                // sync.
                it.bindText(1, youtubePlaylistId); it.step(); it.getLong(0)
            }
        }

    /** Inserts an album card (the library's liked albums) in [connection]'s transaction. */
    fun insertAlbum(connection: SQLiteConnection, album: BrowseItem) =
        connection.prepare("INSERT OR REPLACE INTO album (id, title, artistName, imageUrl) VALUES (?, ?, ?, ?)").use {
            // Uses the card's first subtitle as the artist name, or NULL when there is none. It
            // runs on the caller's connection, not in a transaction of its own.
            it.bindText(1, album.id); it.bindText(2, album.title); bindOrNull(it, 3, album.subtitles?.firstOrNull())
            bindOrNull(it, 4, album.imageUrl)
            it.step()
        }

    /** Sets the liked flag of one album. */
    suspend fun setAlbumLiked(liked: Int, id: String) =
        performSuspending(db, false, true) { connection ->
            connection.prepare("UPDATE album SET liked = ? WHERE id = ?").use {
                it.bindLong(1, liked.toLong()); it.bindText(2, id); it.step()
            }
        }

    /** The most recently added song, or null. */
    fun newestSong(): PendingSong? = androidx.room.util.performBlocking(db, true, false) { songs(it) }.firstOrNull()

    /** Sets the library flag of one song. */
    suspend fun markSynced(inLibrary: Int, id: String) =
        performSuspending(db, false, true) { connection ->
            connection.prepare("UPDATE song SET inLibrary = ? WHERE id = ?").use {
                // inLibrary is stored as an integer: LibraryDao's lists read songs with inLibrary
                // = 1, so 1 puts the song in the library and 0 takes it out.
                it.bindLong(1, inLibrary.toLong()); it.bindText(2, id); it.step()
            }
        }

    companion object {
        /**
         * Separator between the items of list values kept in one text column: artist ids, artist
         * names and local playlist tracks.
         */
        private const val SEP = "\u001f"

        /**
         * Binds SQL NULL for a null value and text otherwise, since bindText takes only a non-null
         * string.
         */
        private fun bindOrNull(statement: SQLiteStatement, index: Int, value: String?) =
            if (value == null) statement.bindNull(index) else statement.bindText(index, value)

        fun insertSong(connection: SQLiteConnection, song: PendingSong) {
            // addedAt is not taken from the song. The subquery sets it to one more than the
            // table's largest value: with a largest of 5 the new row gets 6, and on an empty table
            // COALESCE gives 0 + 1. Replacing an existing song this way also gives it a new
            // addedAt, which moves it to the front of songs.
            connection.prepare(
                "INSERT OR REPLACE INTO song (id, albumId, albumName, artistIds, artistNames, duration, durationSeconds, " +
                    "isAvailable, isExplicit, likeStatus, imageUrl, title, videoType, category, source, inLibrary, " +
                    "language, addedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
                    "(SELECT COALESCE(MAX(addedAt), 0) + 1 FROM song))"
            ).use {
                // Bind indexes follow the column list above one for one, so changing either means
                // changing both.
                it.bindText(1, song.id); bindOrNull(it, 2, song.albumId); bindOrNull(it, 3, song.albumName)
                bindOrNull(it, 4, song.artistIds?.joinToString(SEP)); bindOrNull(it, 5, song.artistNames?.joinToString(SEP))
                it.bindText(6, song.duration); it.bindLong(7, song.durationSeconds.toLong())
                it.bindBoolean(8, song.isAvailable); it.bindBoolean(9, song.isExplicit); it.bindText(10, song.likeStatus)
                bindOrNull(it, 11, song.imageUrl); it.bindText(12, song.title); it.bindText(13, song.videoType)
                bindOrNull(it, 14, song.category); bindOrNull(it, 15, song.source); it.bindBoolean(16, song.inLibrary)
                bindOrNull(it, 17, song.language)
                it.step()
            }
        }

        /** The songs of [where] (a condition on the song table, with [args] bound in order), newest first. */
        fun songs(connection: SQLiteConnection, where: String = "1", vararg args: String): List<PendingSong> =
            connection.prepare("SELECT id, albumId, albumName, artistIds, artistNames, duration, durationSeconds, " +
                "isAvailable, isExplicit, likeStatus, imageUrl, title, videoType, category, source, inLibrary, language " +
                "FROM song WHERE $where ORDER BY addedAt DESC").use { s ->
                args.forEachIndexed { i, a -> s.bindText(i + 1, a) }
                val result = ArrayList<PendingSong>()
                fun text(i: Int) = if (s.isNull(i)) null else s.getText(i)
                while (s.step()) {
                    // Column indexes follow the SELECT list. List columns are split on SEP with
                    // empty pieces dropped, so a stored "" gives an empty list, not [""].
                    result.add(PendingSong(s.getText(0), text(1), text(2), text(3)?.split(SEP)?.filter(String::isNotEmpty),
                        text(4)?.split(SEP)?.filter(String::isNotEmpty), s.getText(5), s.getInt(6), s.getBoolean(7),
                        s.getBoolean(8), s.getText(9), text(10), s.getText(11), s.getText(12), text(13), text(14),
                        s.getBoolean(15), text(16)))
                }
                result
            }

        /** The albums of the album table as category items. */
        fun albums(connection: SQLiteConnection): List<CategoryItem> =
            connection.prepare("SELECT id, title, imageUrl FROM album ORDER BY title").use { s ->
                val result = ArrayList<CategoryItem>()
                while (s.step()) result.add(CategoryItem(s.getText(0), s.getText(1), if (s.isNull(2)) null else s.getText(2)))
                result
            }
    }
}
