package unnamed

/** An item's own key: its card text. */
class KeyLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = if (item is List<*>) item.joinToString(",") { HomeRows.label(it) } else HomeRows.label(item)
}
