package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the tree's name u1b; it extends the real
 * SuspendLambda. The tree writes create(Object, ju1); the real create(Object, Continuation), which the
 * library calls to start the lambda, is overridden here to hand on to it (a foreign completion is wrapped
 * by ju1.of). SuspendLambda2 extends it.
 */
public abstract class u1b extends SuspendLambda
        implements ju1, ContinuationHandle, ParentContinuation, ResumableContinuation {

    public u1b(int arity) {
        super(arity);
    }

    public u1b(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The tree's form of create; a subclass that does not override it can't be started, as in the library. */
    public ju1 create(Object value, ju1 completion) {
        return ju1.of(super.create(value, completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, ju1.of(completion));
    }
}
