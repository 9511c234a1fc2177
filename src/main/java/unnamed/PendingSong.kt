/*
 * Room entity for the song table. Besides the stored columns, it offers alias properties so
 * callers can read it under other names.
 */
package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A song of the local library: a row of the "song" table (SongEntity is its other name). */
@Entity(tableName = "song")
data class PendingSong(
    @PrimaryKey @JvmField val id: String,
    @JvmField val albumId: String? = null,
    @JvmField val albumName: String? = null,
    @JvmField val artistIds: List<String>? = null,
    @JvmField val artistNames: List<String>? = null,
    @JvmField val duration: String = "",
    @JvmField val durationSeconds: Int = 0,
    @JvmField val isAvailable: Boolean = true,
    @JvmField val isExplicit: Boolean = false,
    @JvmField val likeStatus: String = "",
    @JvmField val imageUrl: String? = null,
    @JvmField val title: String = "",
    @JvmField val videoType: String = "",
    @JvmField val category: String? = null,
    @JvmField val source: String? = null,
    @JvmField val inLibrary: Boolean = false,
    @JvmField val language: String? = null,
) {
    val mediaId: String get() = id
    /**
     * songId and name are copied once at construction, while mediaId is a getter. Since every
     * property is a val, they always match id and title.
     */
    @JvmField val songId: String = id
    @JvmField val name: String = title
    /**
     * A song with no album gives null rather than an empty list; otherwise the result is a
     * one-element list.
     */
    val albumIds: List<String>? get() = albumId?.let { listOf(it) }
    val albumNames: List<String>? get() = albumName?.let { listOf(it) }
}
