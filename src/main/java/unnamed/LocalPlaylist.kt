package unnamed

/** A playlist the user made on the device. */
class LocalPlaylist(@JvmField val id: Long, @JvmField val name: String) : LibraryEntry
