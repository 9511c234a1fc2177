package unnamed

/** One category of the feed at the index: its title and its songs (5 and 7: the last and first recent items, 6 artists). */
class RowItemsLambda(private val items: List<*>, private val navigator: LoginCallbacks, private val kind: Int) : QuadFunction {
    override fun transform(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        val item = items[index as Int]
        if (item is Category) HomeRows.Section(item.title, item.songs, navigator) else HomeRows.CardRow(listOf(item), navigator)
    }
}
