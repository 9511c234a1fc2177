package unnamed

/** One row of the podcast grid: the podcasts of the chunk at the index, side by side. */
class PodcastRowsLambda(private val rows: List<*>, private val maxItems: Int, private val navigator: LoginCallbacks) :
    QuadFunction {
    override fun transform(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        HomeRows.CardRow(rows[index as Int] as List<*>, navigator)
    }
}
