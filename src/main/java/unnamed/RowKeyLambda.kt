package unnamed

/** The key of a Library row: kind 15 one entry's id, kind 20 a grid row's ids joined. */
class RowKeyLambda(val key: UnaryCallback, val kind: Int) : (Any?) -> Any {
    override fun invoke(row: Any?): Any = if (kind == 15) key.apply(row) else (row as List<*>).joinToString("|") { key.apply(it).toString() }
}
