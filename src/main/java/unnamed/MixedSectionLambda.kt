package unnamed

/** A row whose items open through the navigator and play through the view model ("Recientes", top artists). */
class MixedSectionLambda private constructor(
    private val items: ValueSource,
    private val navigator: LoginCallbacks,
    private val actions: PodcastViewModel,
    private val title: String,
) : ux3 {
    constructor(items: ValueSource, navigator: LoginCallbacks, actions: PodcastViewModel) : this(items, navigator, actions, "Recientes")
    constructor(items: ValueSource, actions: PodcastViewModel, navigator: LoginCallbacks) : this(items, navigator, actions, "Tus artistas más escuchados")

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        HomeRows.Section(title, items.value as List<*>, actions)
    }
}
