package unnamed

/** A card's click: opens the radio, episode, playlist, album or artist it shows. */
class ItemAction(private val navigator: LoginCallbacks, private val item: Any, private val kind: Int) : fx3 {
    override fun invoke(): Any {
        navigator.go(
            when (item) {
                is RadioItem -> "playlist/" + item.id
                is Episode -> "episode/" + item.id
                is Playlist -> "playlist/" + item.id
                is AlbumItem -> "album/" + item.id
                else -> "artist/" + (item as ArtistItem).id
            }
        )
        return Unit
    }
}
