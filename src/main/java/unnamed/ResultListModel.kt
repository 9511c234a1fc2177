package unnamed

/** A result list to show: its mode, its items, and whether it is the fallback shown while loading. */
class ResultListModel(@JvmField val mode: ResultListMode, @JvmField val items: List<*>, @JvmField val isFallback: Boolean)
