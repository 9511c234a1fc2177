package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The local playlists synced with YouTube Music: the account's playlists become local playlists holding their songs
 * (runTrackSync), a playlist's suggestions come from YouTube Music (syncPlaylist) and a chosen one is added (syncEntry).
 */
class PlaylistRepository(@JvmField val localDataSource: ClientHolder) {
    val youTube: YouTube get() = YouTube

    /** Brings the signed-in account's playlists into local playlists, one after another; how many there were. */
    suspend fun syncAccountPlaylists(): Int = coroutineScope {
        val playlists = youTube.getLibraryPlaylists().getOrNull().orEmpty()
        val syncer = PlaylistSyncer(this@PlaylistRepository)
        playlists.forEach { runTrackSync(syncer, this, localDataSource, 0, Ctx(it.id, it.title)) }
        playlists.size
    }

    /** The load states of the local playlist [playlistId]'s suggestions: loading, then the tracks or the error. */
    fun suggestions(playlistId: Long): Flow<Any?> = flow { syncPlaylist(this@PlaylistRepository, playlistId, this) }

    /** Whether the local playlist [playlistId] holds the song [songId]. */
    suspend fun holds(playlistId: Long, songId: String): Boolean = flow { lookupSong(this@PlaylistRepository, songId, playlistId, this) }.first() != null

    /** Adds [track] (stored first, unless the app has it already) at the end of the local playlist [playlistId]. */
    suspend fun add(playlistId: Long, track: PendingSong) {
        val playlist = localDataSource.getPlaylist(playlistId) ?: return
        if (holds(playlistId, track.id)) return
        if (DatabaseQueries.perform(localDataSource.dao.db, true, false) { LocalDao.songs(it, "id = ?", track.id) }.isEmpty()) {
            localDataSource.savePending(track)
        }
        syncEntry(this, PlaylistEntry(playlistId, track.id, playlist.tracks?.size ?: 0), playlist, track, playlistId)
    }

    companion object {
        /** Suggestions without YouTube Music: the library's songs that the playlist doesn't hold, with no continuation. */
        suspend fun fallback(repository: PlaylistRepository, playlistId: Long, collector: FlowCollector<Any?>) {
            val held = repository.localDataSource.getPlaylist(playlistId)?.tracks.orEmpty()
            val songs = DatabaseQueries.perform(repository.localDataSource.dao.db, true, false) { LocalDao.songs(it, "inLibrary = 1") }
            collector.emit(TrackListState(Pair(null, songs.filter { it.id !in held }), 2))
        }
    }
}

/** A song of a local playlist at its position: a row of "pair_song_local_playlist". */
class PlaylistEntry(@JvmField val playlistId: Long, @JvmField val songId: String, @JvmField val position: Int) {
    companion object {
        fun read(s: SQLiteStatement) = PlaylistEntry(s.getLong(0), s.getText(1), s.getInt(2))
    }
}

/** The row of the song [songId] in the local playlist [playlistId], or null (a read-only query on [dao]'s database; [kind] is the lambda's case in its file). */
class SongLookupQuery(private val songId: String, private val playlistId: Long, @Suppress("UNUSED_PARAMETER") dao: DatabaseHolder, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (SQLiteConnection) -> PlaylistEntry? {
    override fun invoke(c: SQLiteConnection): PlaylistEntry? =
        c.prepare("SELECT playlistId, songId, position FROM pair_song_local_playlist WHERE playlistId = ? AND songId = ?").use {
            it.bindLong(1, playlistId); it.bindText(2, songId)
            if (it.step()) PlaylistEntry.read(it) else null
        }
}

/** The rows of [sql] (the playlist [playlistId]'s songs at [positions]) in position order. */
class PairSongQuery(private val sql: String, private val playlistId: Long, private val positions: List<Int>, @Suppress("UNUSED_PARAMETER") dao: DatabaseHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int) : (SQLiteConnection) -> List<PlaylistEntry> {
    override fun invoke(c: SQLiteConnection): List<PlaylistEntry> = c.prepare(sql).use {
        it.bindLong(1, playlistId)
        positions.forEachIndexed { i, p -> it.bindLong(i + 2, p.toLong()) }
        generateSequence { if (it.step()) PlaylistEntry.read(it) else null }.toList().sortedBy { e -> e.position }
    }
}
