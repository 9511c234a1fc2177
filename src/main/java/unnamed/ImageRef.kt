package unnamed

/** An image of a search result. */
class ImageRef(@JvmField val url: String?)
