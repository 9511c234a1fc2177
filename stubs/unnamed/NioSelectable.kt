// Stand-in for ktor-network's io.ktor.network.selector.Selectable under the tree's name NioSelectable: the real
// interface; setInterest hands on to its interestOp.
package unnamed

import io.ktor.network.selector.Selectable

typealias NioSelectable = Selectable

fun Selectable.setInterest(op: InterestOp, state: Boolean) = interestOp(op, state)
