package unnamed

/** The key of a grid row of library items: their ids joined. */
class GroupKeyLambda(val kind: Int) : (Any?) -> Any {
    override fun invoke(row: Any?): Any = (row as List<*>).joinToString("|") { LibraryNames.idOf(it) }
}
