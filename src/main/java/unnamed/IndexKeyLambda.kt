package unnamed

/** A lazy list's key for an index: the key of that element. */
class IndexKeyLambda(val key: (Any?) -> Any, val list: List<*>, val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(list[index])
}
