package unnamed

/** A featured song of the home feed. */
data class ItemResultsList(@JvmField val id: String, @JvmField val title: String, @JvmField val durationMs: String?, @JvmField val subtitle: String?)
