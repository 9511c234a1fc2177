// Stand-in for ktor-io's io.ktor.utils.io.ReaderScope under the tree's name ChannelReaderScope: the real class.
package unnamed

typealias ChannelReaderScope = io.ktor.utils.io.ReaderScope
