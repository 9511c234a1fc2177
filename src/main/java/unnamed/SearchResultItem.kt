package unnamed

/** A remote search result: name, id and images. */
class SearchResultItem(@JvmField val name: String?, @JvmField val id: String?, @JvmField val images: List<ImageRef>)
