package unnamed

import java.util.function.Consumer

/** A handler that a pending request's payload is handed to (CoroutineBlock stage 12). */
class ResultValue(@JvmField val handler: Consumer<Any?>)

/** A request waiting to be handled, with its payload. */
class PendingRequest(@JvmField val payload: Any?)

/** Told whether an action was done. */
fun interface ResultCallback {
    fun onResult(done: Boolean)
}
