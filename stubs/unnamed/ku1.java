package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the tree's name ku1; it extends the
 * real ContinuationImpl, so resumeWith, intercepted and the resume loop are the library's. It carries the
 * tree's Continuation names too. CoroutineContinuation and SuspendImpl extend it.
 */
public abstract class ku1 extends ContinuationImpl
        implements ju1, ContinuationHandle, ParentContinuation, ResumableContinuation {

    public ku1(Continuation<Object> completion) {
        super(completion);
    }

    public ku1(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
