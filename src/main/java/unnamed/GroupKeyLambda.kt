package unnamed

/** The key of a grid row of library items: their ids joined, marked apart from the entry rows' keys (an artist is both). */
class GroupKeyLambda(val kind: Int) : (Any?) -> Any {
    override fun invoke(row: Any?): Any = "items:" + (row as List<*>).joinToString("|") { LibraryNames.idOf(it) }
}
