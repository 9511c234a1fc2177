// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (internal in Compose: the
// pointer-input node whose handler coroutines a DensityContinuation runs) under the tree's name DensityScope: a real
// Density, with the handler list and its lock, the node's size, its coroutine scope and view configuration.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

interface DensityScope : Density {
    val lock: Any
    val pointerHandlers: MutableCollection<Any>
    val boundsSize: IntSize
    val coroutineScope: CoroutineScope
    val viewConfiguration: ViewConfiguration
}

/** Stands for the node's requireLayoutNode(): the owner of the node's view configuration. */
fun layoutNodeOf(scope: DensityScope): DensityScope = scope
