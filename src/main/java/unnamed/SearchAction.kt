package unnamed

/** A podcast card's click: opens the show. */
class SearchAction(private val navigator: LoginCallbacks, private val item: PodcastItem, private val kind: Int) : fx3 {
    override fun invoke(): Any {
        navigator.go("podcast/" + item.id)
        return Unit
    }
}
