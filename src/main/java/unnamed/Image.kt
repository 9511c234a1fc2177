package unnamed

import kotlinx.serialization.Serializable

/** An image of an artist, album or playlist: its address. */
@Serializable
data class Image(@JvmField val url: String)
