package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the tree's name SuspendImpl; through
 * CoroutineContinuation and ku1 it extends the real ContinuationImpl.
 */
public abstract class SuspendImpl extends CoroutineContinuation {

    public SuspendImpl(Continuation<Object> completion) {
        super(completion);
    }
}
