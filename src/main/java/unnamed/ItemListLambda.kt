package unnamed

/** 8: the charts' playlists; 9: a "because you listened to" row played through the view model. */
class ItemListLambda private constructor(private val title: String, private val items: List<*>, private val actions: Any) : ux3 {
    constructor(playlists: ArrayList<*>, navigator: LoginCallbacks, kind: Int) : this("Listas de éxitos", playlists, navigator)
    constructor(item: BecauseItem, actions: PodcastViewModel, kind: Int) : this("Porque escuchaste ${item.title}", item.items, actions)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        HomeRows.Section(title, items, actions)
    }
}
