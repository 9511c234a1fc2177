/*
 * Continuation step that rethrows a failed result through throwOnFailure and otherwise returns the
 * result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendContinuation2 extends CoroutineContinuation {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }

    public SuspendContinuation2(Continuation continuation, CoroutineContext controllerLookup) {
        super(continuation, controllerLookup);
    }
}
