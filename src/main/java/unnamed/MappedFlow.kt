package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A flow mapped from [upstream]. Kind 2: the observed songs that are available. Kind 25: whether the
 * device settings say there is a subscription.
 */
class MappedFlow<T, R>(private val upstream: Flow<T>, private val kind: Int) : Flow<R> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<R>) = upstream.map {
        when (kind) {
            2 -> (it as List<PendingSong>).filter { song -> song.isAvailable }
            else -> (it as PlaybackConfig).isSubscribed
        } as R
    }.collect(collector)
}
