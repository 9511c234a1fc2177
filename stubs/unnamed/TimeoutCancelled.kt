// Stand-in for androidx.compose.ui.input.pointer.CancelTimeoutCancellationException under the tree's name
// TimeoutCancelled: the cause a finished withTimeout cancels its timer job with.
package unnamed

import kotlinx.coroutines.CancellationException

object TimeoutCancelled : CancellationException()
