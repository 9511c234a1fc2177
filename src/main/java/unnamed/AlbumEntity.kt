package unnamed

/** An album of the local library, as an import gives it; the "album" table keeps its id, title, artists and image. */
data class AlbumEntity(
    @JvmField val id: String,
    @JvmField val artistId: String?,
    @JvmField val artistNames: List<String>?,
    @JvmField val description: String,
    @JvmField val duration: String,
    @JvmField val tracks: List<String>?,
    @JvmField val thumbnail: String?,
    @JvmField val title: String,
    @JvmField val trackCount: Int,
    @JvmField val type: String?,
    @JvmField val year: String?,
)
