package unnamed

/** A row of a list: title, subtitle and image. */
data class ItemViewData(@JvmField val id: String, @JvmField val title: String, @JvmField val subtitle: String?, @JvmField val imageUrl: String?)
