package unnamed

/** The artist rows after the exhausted feed: the artist at the index. */
class ExhaustedRowsLambda(
    private val items: List<*>,
    private val source: ValueSource,
    private val navigator: LoginCallbacks,
    private val kind: Int,
) : QuadFunction {
    override fun transform(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        val item = items[index as Int]
        if (item is Category) HomeRows.Section(item.title, item.songs, navigator) else HomeRows.CardRow(listOf(item), navigator)
    }
}
