package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** A list flow mapped from [upstream]: each list without repeats. */
class ListMappedFlow<T>(private val upstream: Flow<List<T>>, private val kind: Int) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) = upstream.map { it.distinct() }.collect(collector)
}
