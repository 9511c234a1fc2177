package unnamed

/** An artist card's click: opens the artist. */
class ArtistAction(private val navigator: LoginCallbacks, private val item: CategoryItem, private val kind: Int) : fx3 {
    override fun invoke(): Any {
        navigator.go("artist/" + item.id)
        return Unit
    }
}
