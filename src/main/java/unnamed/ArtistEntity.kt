package unnamed

/** An artist of the local library: a row of the "artist" table. */
data class ArtistEntity(@JvmField val id: String, @JvmField val name: String, @JvmField val thumbnail: String?)
