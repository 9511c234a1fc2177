package unnamed

/** Orders by a key, descending (the int tells the playlists' sort from the entries'). */
class ReversedKeyComparator(val key: UnaryCallback, val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = (key.apply(b) as Comparable<Any>).compareTo(key.apply(a) as Any)
}
