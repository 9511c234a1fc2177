package unnamed

import kotlinx.coroutines.CoroutineScope

/** Forwards the source's first (kind 1) or second (kind 2) stream to the sink until the stream ends. */
class ForwardTask(private val source: EventSource, private val sink: EventSink, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (if (kind == 1) source.first else source.second).collect { sink.emit(it) }
}
