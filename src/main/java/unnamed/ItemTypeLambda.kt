package unnamed

/** The content type of a list's items (one per block). */
class ItemTypeLambda(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any = kind
}
