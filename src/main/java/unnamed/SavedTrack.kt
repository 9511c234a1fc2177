package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A track the user liked on Spotify. */
@Serializable
data class SavedTrack(val track: Track) {
    /** A Spotify track. */
    @Serializable
    data class Track(
        val id: String,
        val name: String,
        @SerialName("duration_ms") val durationMs: Long? = null,
        val album: SavedAlbum.Album? = null,
        val artists: List<FollowedArtist> = emptyList(),
    )
}
