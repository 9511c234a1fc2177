package unnamed

/**
 * A tile of GenreCatalog: its title, its colour (as Compose packs it), what it searches for (the title when none is
 * given) and whether it is a podcast category.
 */
class GenreTile(@JvmField val title: String, @JvmField val color: Long, query: String?, @JvmField val podcast: Boolean) {
    /** The genre form; the int is the default-argument mask of the left-out flag. */
    constructor(title: String, color: Long, query: String?, mask: Int) : this(title, color, query, false)

    @JvmField val query: String = query ?: title
}
