package unnamed

/** A playlist the user made on the device, or one synced from the YouTube Music playlist [youtubePlaylistId]; [tracks] are its song ids in order. */
class LocalPlaylist(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val tracks: List<String>? = null,
    @JvmField val youtubePlaylistId: String? = null,
) : LibraryEntry
