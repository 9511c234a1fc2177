package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the tree's name SuspendLambda2; through
 * u1b it extends the real SuspendLambda.
 */
public abstract class SuspendLambda2 extends u1b {

    public SuspendLambda2(int arity) {
        super(arity);
    }

    @SuppressWarnings("unchecked")
    public SuspendLambda2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
