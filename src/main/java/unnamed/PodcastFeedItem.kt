package unnamed

/** An entry of the podcast feed. */
data class PodcastFeedItem(@JvmField val id: String, @JvmField val title: String, @JvmField val imageUrl: String?)
