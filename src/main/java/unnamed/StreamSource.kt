package unnamed

/** Where a song's stream comes from. */
interface StreamSource

/** A stream source that fetches a video's stream URL by its id. */
interface StreamRepository : StreamSource {
    suspend fun fetch(videoId: String): Any?
}
