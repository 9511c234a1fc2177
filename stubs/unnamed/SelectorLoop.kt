// Stand-in for ktor-network's io.ktor.network.selector.SelectorManager under the tree's name SelectorLoop: the real
// interface; awaitInterest hands on to its select.
package unnamed

import io.ktor.network.selector.SelectorManager

typealias SelectorLoop = SelectorManager

suspend fun SelectorManager.awaitInterest(selectable: NioSelectable, op: InterestOp) = select(selectable, op)
