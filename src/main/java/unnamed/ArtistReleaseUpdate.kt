package unnamed

/** The new releases a check found for one artist: singles (secondary) and albums (primary). */
data class ArtistReleaseUpdate(
    val name: String,
    val channelId: String,
    val secondaryReleases: List<Any?>,
    val primaryReleases: List<Any?>,
)
