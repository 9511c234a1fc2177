package unnamed

/** The Library list's keys: 21 and 22 the name to sort by (ascending, descending), 23 the id. */
class SortKeyLambda(val kind: Int) : UnaryCallback {
    override fun apply(p1: Any?): Any = if (kind == 23) LibraryNames.idOf(p1) else LibraryNames.of(p1).lowercase()
}
