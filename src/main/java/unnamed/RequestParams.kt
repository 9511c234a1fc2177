package unnamed

/** What a details load asks the music service for. */
data class RequestParams(@JvmField val query: String)
