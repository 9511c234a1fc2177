package unnamed

import kotlinx.serialization.Serializable

/** A Spotify artist: a followed one (with images) or one named on an album or track. */
@Serializable
data class FollowedArtist(val id: String, val name: String, val images: List<Image> = emptyList())
