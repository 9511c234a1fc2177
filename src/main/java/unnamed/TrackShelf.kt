package unnamed

/** A shelf of items. */
class TrackShelf(@JvmField val items: ArrayList<Any?>)
