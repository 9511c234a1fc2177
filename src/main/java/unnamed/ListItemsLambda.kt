package unnamed

/** A row of a list the feed already holds: 0 video podcasts, 1 the charts' tracks, 2 the charts' artists. */
class ListItemsLambda(private val items: List<*>, private val navigator: LoginCallbacks, private val kind: Int) : ux3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        val title = when (kind) {
            0 -> "Pódcasts en video"
            1 -> "Top canciones"
            else -> "Top artistas"
        }
        HomeRows.Section(title, items, navigator)
    }
}
