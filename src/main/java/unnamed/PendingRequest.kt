package unnamed

/** A request waiting to be handled, with its payload. */
class PendingRequest(@JvmField val payload: Any?)

/** Told whether an action was done. */
fun interface ResultCallback {
    fun onResult(done: Boolean)
}
