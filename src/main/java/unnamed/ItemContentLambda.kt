package unnamed

/** The content type of the podcast rows. */
class ItemContentLambda(private val kind: Int, private val rows: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any = "podcast_row"
}
