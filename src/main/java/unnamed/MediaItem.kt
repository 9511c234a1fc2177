package unnamed

/** A playlist, podcast or radio card of the feed: its id, title, description and cover images (videoId: its first song). */
data class MediaItem(
    @JvmField val id: String, @JvmField val title: String, @JvmField val description: String?,
    @JvmField val images: List<Image>, @JvmField val videoId: String? = null,
)
