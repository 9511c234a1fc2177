package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [body] on [session] and sets the flag of the returned session.
 */
suspend fun guardedInvokeSession(session: PlaybackSession, body: suspend (PlaybackSession) -> PlaybackSession): PlaybackSession {
    val result = body(session)
    (result.state.flag as AtomicBoolean).set(true)
    return result
}

/**
 * Derives a new session from [derived], runs [body] on it and returns it.
 */
suspend fun guardedInvokeCopy(derived: PlaybackSession, body: suspend (PlaybackSession) -> Unit): PlaybackSession {
    // body receives the derived session; that same object is returned because body yields nothing.
    val result = derived.derive()
    body(result)
    return result
}

/**
 * Calls invoke on incoming receiver.
 */
suspend fun guardedInvokeScope(body: suspend (CoroutineScope) -> Unit, scope: CoroutineScope) {
    body(scope)
}

/**
 * Runs [body] against [downstream] through [ScopeRunner].
 */
suspend fun guardedInvokeFlow(body: suspend (FlowCollector<*>) -> Unit, downstream: FlowCollector<*>) {
    ScopeRunner.run(CollectInScope(downstream, body, null, 9))
}
