package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the tree's name CoroutineContinuation;
 * through ku1 it extends the real ContinuationImpl.
 */
public abstract class CoroutineContinuation extends ku1 {

    public CoroutineContinuation(Continuation<Object> completion) {
        super(completion);
    }

    public CoroutineContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
