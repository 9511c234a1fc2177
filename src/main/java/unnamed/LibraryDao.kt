package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the Library reads from and writes to the local database, each list a flow that follows its tables. */
class LibraryDao(@JvmField val db: MusicDatabase) {
    fun songs(): Flow<List<oha>> = createFlow(db, false, arrayOf("song")) { c ->
        LocalDao.songs(c, "inLibrary = 1").map { oha(it.id, it.title) }
    }

    /** The played songs, the most recently played first. */
    fun played(): Flow<List<oha>> = plays().map { plays -> plays.map { oha(it.song.id, it.song.title) } }

    /** The played songs with how often and when they were last played, the most recently played first. */
    fun plays(): Flow<List<PlayedSong>> = createFlow(db, false, arrayOf("song", "played")) { c ->
        val songs = LocalDao.songs(c, "id IN (SELECT songId FROM played)").associateBy { it.id }
        c.prepare("SELECT songId, COUNT(*), MAX(playedAt) FROM played GROUP BY songId ORDER BY MAX(playedAt) DESC").use { s ->
            val result = ArrayList<PlayedSong>()
            while (s.step()) songs[s.getText(0)]?.let { result.add(PlayedSong(it, s.getInt(1), s.getLong(2))) }
            result
        }
    }

    /** Keeps [song] as played at [at] (ms): its row of the song table if it has none yet, and one row of the played table. */
    suspend fun recordPlay(song: PendingSong, at: Long) = performSuspending(db, false, true) { c ->
        val kept = c.prepare("SELECT 1 FROM song WHERE id = ?").use { it.bindText(1, song.id); it.step() }
        if (!kept) LocalDao.insertSong(c, song)
        c.prepare("INSERT INTO played (songId, playedAt) VALUES (?, ?)").use { it.bindText(1, song.id); it.bindLong(2, at); it.step() }
    }

    /** The saved albums (what a sync or an import liked). */
    fun savedAlbums(): Flow<List<CategoryItem>> = createFlow(db, false, arrayOf("album")) { c -> LocalDao.albums(c) }

    /** The liked songs, newest first. */
    fun likedSongs(): Flow<List<PendingSong>> = createFlow(db, false, arrayOf("song")) { c -> LocalDao.songs(c, "likeStatus = ?", "LIKE") }

    /** The liked songs (what a sync or an import marked "LIKE"), newest first. */
    fun liked(): Flow<List<oha>> = likedSongs().map { songs -> songs.map { oha(it.id, it.title) } }

    fun albums(): Flow<List<TitledEntry>> = createFlow(db, false, arrayOf("album")) { c ->
        LocalDao.albums(c).map { TitledEntry(it.id, it.name) }
    }

    /** The artists of the library's songs, in the order first met. */
    fun artists(): Flow<List<NamedEntry>> = createFlow(db, false, arrayOf("song")) { c ->
        LocalDao.songs(c, "inLibrary = 1").flatMap { s -> s.artistIds.orEmpty().zip(s.artistNames.orEmpty()) }
            .distinctBy { it.first }.map { NamedEntry(it.first, it.second) }
    }

    /** The saved playlists (what an import writes to the "playlist" table), by name. */
    fun savedPlaylists(): Flow<List<ul8>> = createFlow(db, false, arrayOf("playlist")) { c ->
        c.prepare("SELECT id, name FROM playlist ORDER BY name").use { s ->
            val result = ArrayList<ul8>()
            while (s.step()) result.add(ul8(s.getText(0), s.getText(1)))
            result
        }
    }

    fun playlists(): Flow<List<LocalPlaylist>> = createFlow(db, false, arrayOf("local_playlist")) { c ->
        c.prepare("SELECT id, name FROM local_playlist ORDER BY id").use { s ->
            val result = ArrayList<LocalPlaylist>()
            while (s.step()) result.add(LocalPlaylist(s.getLong(0), s.getText(1)))
            result
        }
    }

    /** The playlist [id] and its songs in order (null when there is no such playlist). */
    suspend fun playlist(id: Long): Pair<LocalPlaylist, List<PendingSong>>? = performSuspending(db, true, false) { c ->
        val name = c.prepare("SELECT name FROM local_playlist WHERE id = ?").use { s ->
            s.bindLong(1, id)
            if (s.step()) s.getText(0) else null
        }
        name?.let { LocalPlaylist(id, it) to songsOf(c, id) }
    }

    /** Makes a playlist named [name] and returns its id. */
    suspend fun createPlaylist(name: String): Long = performSuspending(db, false, true) { c ->
        c.prepare("INSERT INTO local_playlist (name) VALUES (?)").use { it.bindText(1, name); it.step() }
        c.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    /** Adds the song [songId] at the end of the playlist [id]. */
    suspend fun addToPlaylist(id: Long, songId: String) = performSuspending(db, false, true) { c ->
        c.prepare(
            "INSERT OR IGNORE INTO pair_song_local_playlist (playlistId, songId, position) VALUES " +
                "(?, ?, (SELECT COUNT(*) FROM pair_song_local_playlist WHERE playlistId = ?))"
        ).use { it.bindLong(1, id); it.bindText(2, songId); it.bindLong(3, id); it.step() }
    }

    private fun songsOf(c: SQLiteConnection, id: Long): List<PendingSong> {
        val order = c.prepare("SELECT songId FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position").use { s ->
            s.bindLong(1, id)
            val ids = ArrayList<String>()
            while (s.step()) ids.add(s.getText(0))
            ids
        }
        val byId = LocalDao.songs(c, "id IN (SELECT songId FROM pair_song_local_playlist WHERE playlistId = ?)", id.toString()).associateBy { it.id }
        return order.mapNotNull { byId[it] }
    }
}

/** A played song: how often, and when last (ms). */
class PlayedSong(@JvmField val song: PendingSong, @JvmField val count: Int, @JvmField val last: Long) {
    companion object {
        /** The most played first; of equal counts, the most recently played first. */
        fun mostPlayed(plays: List<PlayedSong>) = plays.sortedWith(compareByDescending<PlayedSong> { it.count }.thenByDescending { it.last })

        /** The played songs' artists, the most played first (a song's plays count for each of its artists). */
        fun topArtists(plays: List<PlayedSong>): List<String> =
            plays.flatMap { p -> p.song.artistNames.orEmpty().map { it to p.count } }.groupBy({ it.first }, { it.second })
                .entries.sortedByDescending { it.value.sum() }.map { it.key }
    }
}
