package unnamed

/** A playable or browsable item of a home section (song, album, playlist, artist or episode). */
data class Song(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val thumbnails: List<Thumbnail>,
    @JvmField val type: String = "song",
) {
    @JvmField val images: List<Thumbnail> = thumbnails
    @JvmField val coverUrl: String? = thumbnails.lastOrNull()?.url
}
