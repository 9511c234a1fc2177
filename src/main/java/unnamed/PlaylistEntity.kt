package unnamed

/** A playlist of the local library: a row of the "playlist" table. */
data class PlaylistEntity(@JvmField val name: String, @JvmField val thumbnail: String?, @JvmField val id: String, @JvmField val author: String?)
