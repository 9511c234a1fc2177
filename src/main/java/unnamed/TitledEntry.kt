package unnamed

/** A saved album: its id and title. */
class TitledEntry(override val id: String, @JvmField val title: String) : LibraryEntry
