package unnamed

/** Orders pinned rows by when they were pinned: their id's place in the pinned ids. */
class SelectionComparator(val key: UnaryCallback, val selected: ValueSource) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val ids = selected.value as List<*>
        return ids.indexOf(key.apply(a)).compareTo(ids.indexOf(key.apply(b)))
    }
}
