package unnamed

/** What the queue card acts through: the player's commands (PlaybackSeekAction takes the holder). */
interface ScreenHost {
    fun playback(): PlaybackHolder
}
