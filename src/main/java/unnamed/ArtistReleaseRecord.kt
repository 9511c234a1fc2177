package unnamed

/** The releases stored for a followed artist: the baseline the next check compares against (each a map of its fields). */
data class ArtistReleaseRecord(
    val channelId: String,
    val name: String,
    val secondaryReleases: List<Map<String, Any?>>,
    val primaryReleases: List<Map<String, Any?>>,
)
