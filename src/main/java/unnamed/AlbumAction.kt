package unnamed

/** An album card's click: opens the album. */
class AlbumAction(private val navigator: LoginCallbacks, private val item: BrowseItem, private val kind: Int) : fx3 {
    override fun invoke(): Any {
        navigator.go("album/" + item.id)
        return Unit
    }
}
