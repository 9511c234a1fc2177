package unnamed

/** An item's own key in the feed's last block: its card text under the header state's value. */
class HeaderKeyLambda(private val header: LoadingState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any = "${header.value}/${HomeRows.label(item)}"
}
