package unnamed

import androidx.compose.ui.node.DelegatingNode
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the tree's name DelegatingUiNode: extends the real one
 * (delegate and onAttach are the real members); coroutineScope() is the node's real coroutineScope, and
 * usesCustomLayout() is the tree's name for shouldAutoInvalidate.
 */
abstract class DelegatingUiNode : DelegatingNode() {
    fun coroutineScope(): CoroutineScope = coroutineScope

    open fun usesCustomLayout(): Boolean = true

    override val shouldAutoInvalidate: Boolean get() = usesCustomLayout()
}
