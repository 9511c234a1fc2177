package unnamed

/** An entry of a category row: an album or artist with its name and cover. */
data class CategoryItem(@JvmField val id: String, @JvmField val name: String, @JvmField val imageUrl: String?)
