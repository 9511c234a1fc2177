package unnamed

/** A row of the Library's own list: a local playlist, a saved album (TitledEntry) or a followed artist (NamedEntry). */
interface LibraryEntry
