package unnamed

/** A click. An empty state's ("add artists", "add podcasts") opens the search; a genre tile's (kind 11) hands the tile to its onClick. */
class ClickAction private constructor(
    private val navigator: LoginCallbacks?, private val onClick: Function1<Any?, Any?>?, private val tile: GenreTile?, private val kind: Int,
) : fx3 {
    constructor(navigator: LoginCallbacks, kind: Int) : this(navigator, null, null, kind)
    constructor(onClick: Function1<Any?, Any?>, tile: GenreTile, kind: Int) : this(null, onClick, tile, kind)

    override fun invoke(): Any {
        if (onClick != null) onClick.invoke(tile) else navigator!!.go("search")
        return Unit
    }
}
