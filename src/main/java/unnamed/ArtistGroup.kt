package unnamed

/** The artist group of a charts page. */
class ArtistGroup(@JvmField val artists: ArrayList<Any?>)
