package unnamed

/** A feed card's click: opens the playlist (kinds 0, 1 and 8, a radio's list) or the podcast the card shows. */
class PlaylistAction(private val navigator: LoginCallbacks, private val item: MediaItem, private val kind: Int) : fx3 {
    override fun invoke(): Any {
        navigator.go((if (kind <= 1 || kind == 8) "playlist/" else "podcast/") + item.id)
        return Unit
    }
}
