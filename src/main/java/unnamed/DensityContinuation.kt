package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityContinuation<R>(
    val densityScope: DensityScope,
    val resultContinuation: CancellableContinuation<R>,
) : Density by densityScope, Continuation<R> {

    var mode: PointerEventPass = PointerEventPass.Main
    var continuation: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        // Removes this handler from pointerHandlers while holding densityScope.lock, and only then
        // resumes resultContinuation.
        synchronized(densityScope.lock) {
            densityScope.pointerHandlers.remove(this)
        }
        resultContinuation.resumeWith(result)
    }

    /**
     * Suspends until [continuation] is resumed, remembering [pointerEventPass] as the pass to wait for.
     */
    suspend fun setMode(pointerEventPass: PointerEventPass): Any? =
        suspendCancellableCoroutine { cont ->
            mode = pointerEventPass
            // Each call replaces any previously stored continuation, and withTimeout fails
            // whichever is stored.
            continuation = cont
        }

    /**
     * Half of the amount by which the minimum touch target exceeds the node's bounds, per axis.
     */
    fun computeOffset(): Size {
        val touchTargetSize = with(densityScope) {
            layoutNodeOf(densityScope).viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val boundsSize = densityScope.boundsSize
        // For example, a 48×48 target over a 40×30 node gives (4, 9). Any axis where the node is
        // already larger gives 0.
        val horizontal = max(0.0f, touchTargetSize.width - boundsSize.width) / 2.0f
        val vertical = max(0.0f, touchTargetSize.height - boundsSize.height) / 2.0f
        return Size(horizontal, vertical)
    }

    val viewConfiguration: ViewConfiguration
        get() = layoutNodeOf(densityScope).viewConfiguration

    /**
     * Runs [block] while a timer task runs in the node's scope; the timer is cancelled once [block]
     * finishes. A non-positive [timeMillis] fails the pending [continuation] right away.
     */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend DensityContinuation<R>.() -> T): T {
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        // The timer is cancelled in finally, so it stops whether block returns or throws.
        val timeoutJob = densityScope.coroutineScope.launch(block = TimeoutTask(timeMillis, this))
        try {
            return block()
        } finally {
            timeoutJob.cancel(TimeoutCancelled)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DensityContinuation<R>.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}
