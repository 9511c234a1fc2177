// Stand-in for ktor-io's io.ktor.utils.io.ByteReadChannel under the tree's name ByteSource: the real interface, with
// the tree's names for its calls (isClosed, awaitBytes, buffer, cancel), availableBytes (availableForRead) and
// consumeBuffer (kotlinx-io's UnsafeBufferOperations.readFromHead), each handing on to the real one.
@file:OptIn(InternalAPI::class, UnsafeIoApi::class, InternalIoApi::class)

package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.availableForRead
import java.nio.ByteBuffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Source
import kotlinx.io.UnsafeIoApi
import kotlinx.io.unsafe.UnsafeBufferOperations
import kotlinx.io.unsafe.readFromHead

typealias ByteSource = ByteReadChannel

fun ByteReadChannel.isClosed() = isClosedForRead

suspend fun ByteReadChannel.awaitBytes(count: Int) = awaitContent(count)

fun ByteReadChannel.buffer(): Source = readBuffer

fun ByteReadChannel.cancel() = cancel(null)

fun availableBytes(channel: ByteReadChannel) = channel.availableForRead

fun consumeBuffer(source: Source, block: (ByteBuffer) -> Unit) = UnsafeBufferOperations.readFromHead(source.buffer, block)
