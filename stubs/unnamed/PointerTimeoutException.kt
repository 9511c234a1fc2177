// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the tree's name
// PointerTimeoutException: the cancellation a pointer handler's timeout fails its wait with.
package unnamed

import kotlinx.coroutines.CancellationException

class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
