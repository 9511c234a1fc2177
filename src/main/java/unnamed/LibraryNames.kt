package unnamed

/** The text a Library row is shown, searched and sorted by. */
object LibraryNames {
    @JvmStatic
    fun of(item: Any?): String = when (item) {
        is oha -> item.l
        is fb -> item.i
        is ul8 -> item.h
        is j20 -> item.b
        is LocalPlaylist -> item.name
        is TitledEntry -> item.title
        is NamedEntry -> item.name
        else -> item.toString()
    }

    /** The id a Library row is keyed, pinned and opened by. */
    @JvmStatic
    fun idOf(item: Any?): String = when (item) {
        is LibraryItem -> item.id
        is LocalPlaylist -> "local:${item.id}"
        is TitledEntry -> item.id
        is NamedEntry -> item.id
        else -> item.toString()
    }
}
