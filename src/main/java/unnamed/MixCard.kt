package unnamed

/** A mix shown on the home screen. */
data class MixCard(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val tracks: List<Track>,
    @JvmField val coverUrl: String?,
)
