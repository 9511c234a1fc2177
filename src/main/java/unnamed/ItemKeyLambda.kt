package unnamed

/** The key of a list's item at an index: the item's own key, the block ([kind]) and the index, unique in the feed. */
class ItemKeyLambda(private val itemKey: (Any?) -> Any?, private val items: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any = "$kind:$index:${itemKey(items[index as Int])}"
}
