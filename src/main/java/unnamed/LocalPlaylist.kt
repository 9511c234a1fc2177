package unnamed

/** A playlist the user made on the device. */
class LocalPlaylist(@JvmField val id: String, @JvmField val name: String)
