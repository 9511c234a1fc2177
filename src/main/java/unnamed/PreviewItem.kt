package unnamed

/** A search preview: name, id and the first image's url. */
class PreviewItem(@JvmField val name: String?, @JvmField val id: String?, @JvmField val imageUrl: String?)
