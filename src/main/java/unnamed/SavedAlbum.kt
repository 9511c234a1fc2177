package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An album saved in the user's Spotify library. */
@Serializable
data class SavedAlbum(val album: Album) {
    /** A Spotify album; a track's album carries the same fields. */
    @Serializable
    data class Album(
        val id: String,
        val name: String,
        val artists: List<FollowedArtist> = emptyList(),
        val images: List<Image> = emptyList(),
        @SerialName("release_date") val releaseDate: String? = null,
    )
}
