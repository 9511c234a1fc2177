package unnamed

/** A podcast show: its id, title, author line and cover. */
data class PodcastItem(@JvmField val id: String, @JvmField val title: String, @JvmField val subtitle: String?, @JvmField val imageUrl: String?)
