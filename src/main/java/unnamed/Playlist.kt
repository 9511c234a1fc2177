package unnamed

import kotlinx.serialization.Serializable

/** A playlist: its id, name and cover images (a Spotify playlist's images may be null). */
@Serializable
data class Playlist(@JvmField val id: String, @JvmField val name: String, @JvmField val images: List<Image>? = null)
