package unnamed

/** An item's own key in the rows after the exhausted feed: its card text. */
class YieldKeyLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any = HomeRows.label(item)
}
