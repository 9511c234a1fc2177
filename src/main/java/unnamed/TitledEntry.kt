package unnamed

/** A saved album: its id and title. */
class TitledEntry(@JvmField val id: String, @JvmField val title: String) : LibraryEntry
