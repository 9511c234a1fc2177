// Stand-in for ktor-network's java7NetworkApisAvailable (internal there) under the tree's name
// NetworkSupport.shutdownOutputAvailable: the same check, whether SocketChannel has shutdownOutput.
package unnamed

import java.nio.channels.SocketChannel

object NetworkSupport {
    val shutdownOutputAvailable: Boolean = runCatching { SocketChannel::class.java.getMethod("shutdownOutput") }.isSuccess
}
