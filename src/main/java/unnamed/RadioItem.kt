package unnamed

/** A radio station built from an artist or song: its id, name and cover. */
data class RadioItem(@JvmField val id: String, @JvmField val name: String, @JvmField val imageUrl: String?)
