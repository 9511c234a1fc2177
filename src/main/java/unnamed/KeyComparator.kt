package unnamed

/** Orders by a key, ascending (the int tells the playlists' sort from the entries'). */
class KeyComparator(val key: UnaryCallback, val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = (key.apply(a) as Comparable<Any>).compareTo(key.apply(b) as Any)
}
