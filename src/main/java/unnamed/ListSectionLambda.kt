package unnamed

/**
 * A row of a feed list played through the view model: 0 new releases, 1 top tracks, 2 and 3 daily mixes,
 * 4 quick picks, 5 recently played, 6 trending.
 */
class ListSectionLambda(private val items: ValueSource, private val actions: PodcastViewModel, private val kind: Int) : ux3 {
    constructor(actions: PodcastViewModel, items: ValueSource, kind: Int) : this(items, actions, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        val title = when (kind) {
            0 -> "Nuevos lanzamientos"
            1 -> "Tus canciones más escuchadas"
            2, 3 -> "Tus mixes diarios"
            4 -> "Selección rápida"
            5 -> "Escuchado recientemente"
            else -> "Tendencias para ti"
        }
        HomeRows.Section(title, items.value as List<*>, actions)
    }
}
