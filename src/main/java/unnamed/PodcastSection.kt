package unnamed

/** A chip of the home sections made from a feed item. */
data class PodcastSection(@JvmField val item: PodcastFeedItem)
