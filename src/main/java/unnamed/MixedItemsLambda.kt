package unnamed

/**
 * A titled row: 13 a category's songs, 8 to 10 a list under a given title, 11 and 12 a list under an artist's
 * name ("Lo mejor de", "Más como"). Clicks go to the view model or the navigator it is given.
 */
class MixedItemsLambda private constructor(
    private val kind: Int,
    private val title: Any?,
    private val items: Any?,
    private val actions: Any?,
) : ux3 {
    constructor(kind: Int, category: Category, actions: PodcastViewModel, navigator: LoginCallbacks) :
        this(kind, category.title, category.songs, actions)
    constructor(kind: Int, title: String, items: ValueSource, actions: PodcastViewModel) : this(kind, title, items, actions as Any)
    constructor(kind: Int, title: String, items: ValueSource, navigator: LoginCallbacks) : this(kind, title, items, navigator as Any)
    constructor(name: ValueSource, items: ValueSource, actions: PodcastViewModel, kind: Int) : this(kind, name, items, actions as Any)
    constructor(name: ValueSource, items: ValueSource, navigator: LoginCallbacks, kind: Int) : this(kind, name, items, navigator as Any)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        val name = if (title is ValueSource) title.value as String else title as String
        val heading = when (kind) {
            11 -> "Lo mejor de $name"
            12 -> "Más como $name"
            else -> name
        }
        HomeRows.Section(heading, (if (items is ValueSource) items.value else items) as List<*>, actions)
    }
}
