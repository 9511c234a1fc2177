package unnamed

/** An album: its id, title, artist line and cover. */
data class AlbumItem(@JvmField val id: String, @JvmField val title: String, @JvmField val subtitle: String?, @JvmField val imageUrl: String?)
