/*
 * Reads and writes the followed_artist table through Room's performSuspending: getFollowedArtists
 * reads on a read-only connection, and follow writes in a transaction.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The followed artists of the "followed_artist" table. */
class FollowedArtistRepository(private val db: MusicDatabase) {
    fun getFollowedArtists(): Flow<List<FollowedArtist>> = flow {
        // The flow emits one name-ordered snapshot and ends; later changes to the table are not
        // seen by it.
        emit(performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT channelId, name, thumbnail FROM followed_artist ORDER BY name").use { s ->
                val result = ArrayList<FollowedArtist>()
                // A NULL thumbnail column becomes an empty image list, and follow binds NULL back
                // when the first image is missing.
                while (s.step()) result.add(FollowedArtist(s.getText(0), s.getText(1), if (s.isNull(2)) emptyList() else listOf(Image(s.getText(2)))))
                result
            }
        })
    }

    /**
     * INSERT OR REPLACE keys on channelId, so following an artist twice updates its name and
     * thumbnail.
     */
    suspend fun follow(artist: FollowedArtist) = performSuspending(db, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO followed_artist (channelId, name, thumbnail) VALUES (?, ?, ?)").use {
            it.bindText(1, artist.channelId); it.bindText(2, artist.name)
            artist.thumbnail?.let { t -> it.bindText(3, t) } ?: it.bindNull(3)
            it.step()
        }
    }
}
