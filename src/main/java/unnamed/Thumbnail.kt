package unnamed

/** An image of an item, at one size. */
data class Thumbnail(@JvmField val url: String, @JvmField val width: Int = 0, @JvmField val height: Int = 0)
