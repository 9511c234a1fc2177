package unnamed

/** A followed artist: its id and name. */
class NamedEntry(@JvmField val id: String, @JvmField val name: String) : LibraryEntry
