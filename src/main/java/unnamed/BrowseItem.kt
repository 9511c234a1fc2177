package unnamed

/** A browsable album or playlist card. */
data class BrowseItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitles: List<String>?,
    @JvmField val imageUrl: String?,
) {
    @JvmField val thumbnailUrl: String? = imageUrl

    /** An album card as the library import names its parts. */
    @Suppress("UNUSED_PARAMETER")
    constructor(browseId: String, authorId: List<String>?, likeStatus: String, musicVideoType: String, duration: String?,
        thumbnails: String?, title: String, year: Int, description: String?) : this(browseId, title, authorId, thumbnails)
}
