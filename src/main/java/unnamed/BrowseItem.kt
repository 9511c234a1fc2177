package unnamed

/** A browsable album or playlist card. */
data class BrowseItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitles: List<String>?,
    @JvmField val imageUrl: String?,
) {
    @JvmField val thumbnailUrl: String? = imageUrl
}
