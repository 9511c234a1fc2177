package unnamed

/** A chip of the home sections made from a feed item. */
data class EpisodeSection(@JvmField val item: PodcastFeedItem)
