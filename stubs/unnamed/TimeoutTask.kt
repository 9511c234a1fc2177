// Stand-in for the timer block that Compose's pointer-input withTimeout launches, under the tree's name TimeoutTask:
// waits timeMillis (less one 8 ms frame, as Compose does) and then fails the handler's pending wait with a
// PointerTimeoutException.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun TimeoutTask(timeMillis: Long, handler: DensityContinuation<*>): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis - 8)
    handler.continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
}
