package unnamed

import kotlinx.coroutines.flow.Flow

/** Two event streams that CoroutineBlock stage 11 forwards to an [EventSink] (ForwardTask kind 1 and 2). */
class EventSource(@JvmField val first: Flow<Any?>, @JvmField val second: Flow<Any?>)

/** Receives forwarded events. */
fun interface EventSink {
    suspend fun emit(event: Any?)
}
