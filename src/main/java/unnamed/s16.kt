package unnamed

/** The playlists tab's new-playlist action: raises the screen's flag that opens the new-playlist dialog. */
class s16(val flag: pf7, val kind: Int) : fx3 {
    override fun invoke(): Any {
        flag.value = true
        return Unit
    }
}
