package unnamed

/** The key of a section row's item: its card text. */
class SectionItemKey(private val kind: Int) : ix3 {
    override fun d(item: Any?): Any = HomeRows.label(item)
}
