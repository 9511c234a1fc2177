package unnamed

import androidx.room.util.performSuspending
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** An artist's releases from YouTube Music, and the stored release lists of the "artist_release" table. */
class ReleaseRepository(private val db: MusicDatabase) {
    /** The releases of [browseId] (an artist's release page) of the kind [params] asks for, newest first. */
    fun browse(browseId: String, params: String): Flow<Pair<String?, List<ReleaseItem>>?> = flow {
        emit(YouTube.browse(browseId, params).getOrNull()?.let { (next, items) -> next to items.map { ReleaseItem(it.id, it.title) } })
    }

    suspend fun records(): List<ArtistReleaseRecord> = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT channelId, name, singles, albums FROM artist_release").use { s ->
            val result = ArrayList<ArtistReleaseRecord>()
            while (s.step()) result.add(ArtistReleaseRecord(s.getText(0), s.getText(1), ReleaseStore.decode(s.getText(2)), ReleaseStore.decode(s.getText(3))))
            result
        }
    }

    suspend fun insert(record: ArtistReleaseRecord) = performSuspending(db, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO artist_release (channelId, name, singles, albums) VALUES (?, ?, ?, ?)").use {
            it.bindText(1, record.channelId); it.bindText(2, record.name)
            it.bindText(3, ReleaseStore.encode(record.secondaryReleases)); it.bindText(4, ReleaseStore.encode(record.primaryReleases))
            it.step()
        }
    }
}
