package unnamed

/** A playback session: its state, and a copy derived from it. */
interface PlaybackSession {
    val state: SessionState

    fun derive(): PlaybackSession

    /** The session's state; flag is set once a guarded call has run. */
    interface SessionState {
        val flag: Any
    }
}
