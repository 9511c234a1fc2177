// Stand-in for ktor-network's io.ktor.network.selector.SelectInterest under the tree's name InterestOp: the real enum.
package unnamed

typealias InterestOp = io.ktor.network.selector.SelectInterest
