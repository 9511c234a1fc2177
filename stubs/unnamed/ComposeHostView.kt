// Stand-in for Compose's AndroidComposeView (the ViewGroup that hosts a composition, internal in Compose) under the
// tree's name ComposeHostView: a real ViewGroup over the root's real LayoutCoordinates, reached as
// rootNode.nodeChain.outerCoordinator (a LayoutCoordinator); applyInsets is the host's own answer to inset changes.
package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.layout.LayoutCoordinates

abstract class ComposeHostView(context: Context, root: LayoutCoordinates) : ViewGroup(context) {
    @JvmField val rootNode = Root(Chain(LayoutCoordinator(root)))

    abstract fun applyInsets(insets: WindowInsetsValue): WindowInsetsValue

    class Root(@JvmField val nodeChain: Chain)

    class Chain(@JvmField val outerCoordinator: Any)
}
