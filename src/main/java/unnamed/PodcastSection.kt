package unnamed

/** A chip of the home sections made from a recent podcast. */
data class PodcastSection(@JvmField val item: SongEntity)
