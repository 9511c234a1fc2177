package unnamed

/** A chart playlist of a charts page. */
class ChartPlaylist(@JvmField val id: String, @JvmField val title: String)
