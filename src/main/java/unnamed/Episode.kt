package unnamed

/** A podcast episode: its id, name and images. */
data class Episode(@JvmField val id: String, @JvmField val name: String, @JvmField val images: List<Image>)
