package unnamed

/** A song made from a catalogue page entry (fetchShuffledSongs); only its id is read. */
class SongItem(
    val album: Any?, val artists: List<ArtistRef>, val durationText: String?, val duration: Int?, val isExplicit: Boolean,
    val liked: Boolean, val likeStatus: String?, val thumbnails: Any?, val title: String?, val id: String,
    val resultType: String?, val category: String?, val feedback: Any?, val type: String?, val endpoint: Any?,
)
