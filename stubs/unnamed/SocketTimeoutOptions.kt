// Stand-in for ktor-network's SocketOptions.TCPClientSocketOptions under the tree's name SocketTimeoutOptions: the
// real class; timeoutMillis is its socketTimeout.
package unnamed

import io.ktor.network.sockets.SocketOptions

typealias SocketTimeoutOptions = SocketOptions.TCPClientSocketOptions

val SocketOptions.TCPClientSocketOptions.timeoutMillis: Long get() = socketTimeout
