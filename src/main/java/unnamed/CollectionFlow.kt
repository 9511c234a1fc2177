package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A list flow seen as its size (kind 26) or as the list itself, nulls dropped (other kinds). */
class CollectionFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { list ->
            val items = list as Collection<*>
            collector.emit(if (kind == 26) items.size else items.filterNotNull())
        }
    }
}
