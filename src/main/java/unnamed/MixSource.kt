package unnamed

/** The tracks a daily mix is built from, keyed by their artist or genre. */
data class MixSource(@JvmField val key: String, @JvmField val name: String, @JvmField val tracks: List<Track>)
