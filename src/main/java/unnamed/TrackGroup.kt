package unnamed

/** One group of a charts page (top songs, top videos, chart playlists ...). */
class TrackGroup(@JvmField val title: String, @JvmField val tracks: List<Any?>)
