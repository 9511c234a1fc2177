package unnamed

/** A saved album or followed artist in the Library (TitledEntry or NamedEntry). */
interface LibraryEntry {
    val id: String
}
