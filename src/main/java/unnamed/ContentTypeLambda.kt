package unnamed

/** A lazy list's content type for an index: the section's kind, the same for every element. */
class ContentTypeLambda(val kind: Int, val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = kind
}
