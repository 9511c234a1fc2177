package unnamed

/** The app's player as the screens drive it (AppPlayer): it takes a whole queue and starts it. */
interface PlaybackController {
    fun setQueue(queue: QueueData)
}
