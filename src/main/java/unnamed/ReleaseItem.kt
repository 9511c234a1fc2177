package unnamed

/** A release of an artist (an album or a single) as the release check reads it. */
data class ReleaseItem(val browseId: String, val title: String)
