package unnamed

/**
 * A queue the screens hand the player (PlaybackController.setQueue, BaseViewModel.playQueue): its songs, the one to
 * start with, the playlist id it plays under (a radio's is "RDAMVM" + the seed's id), its title, its kind and the
 * continuation of its source.
 */
class QueueData(
    @JvmField val items: List<MediaItem>, @JvmField val first: MediaItem?, @JvmField val playlistId: String,
    @JvmField val title: String?, @JvmField val type: MediaType, @JvmField val continuation: String?,
)

/** The kind of a queue. */
enum class MediaType { RADIO }
