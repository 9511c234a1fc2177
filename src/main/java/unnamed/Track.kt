package unnamed

/** A track of a mix. */
data class Track(@JvmField val id: String, @JvmField val title: String, @JvmField val artist: String?, @JvmField val thumbnails: List<Thumbnail>)
