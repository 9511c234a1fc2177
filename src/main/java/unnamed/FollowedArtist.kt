package unnamed

import kotlinx.serialization.Serializable

/** An artist: a followed one (with images) or one named on an album or track. */
@Serializable
data class FollowedArtist(val id: String, val name: String, val images: List<Image> = emptyList()) {
    /** The YouTube Music side's names: the channel id and the picture. */
    val channelId: String get() = id
    val thumbnail: String? get() = images.firstOrNull()?.url
}
