package unnamed

/** An artist: its id, name and images. */
data class ArtistItem(@JvmField val id: String, @JvmField val name: String, @JvmField val images: List<Image>)
