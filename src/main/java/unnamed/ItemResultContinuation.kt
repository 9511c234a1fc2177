package unnamed

/** An album of the local library with how many of its songs are there. */
data class ItemResultContinuation(@JvmField val id: String, @JvmField val title: String, @JvmField val trackCount: Int, @JvmField val durationMs: String?)
