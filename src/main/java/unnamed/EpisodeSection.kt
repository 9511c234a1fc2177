package unnamed

/** A chip of the home sections made from a recent podcast episode. */
data class EpisodeSection(@JvmField val item: SongEntity)
