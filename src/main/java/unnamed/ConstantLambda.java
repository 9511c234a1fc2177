package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend body MainActivity runs for a DefaultEvent (kind 11): the default event has no text, so it gives null. */
public final class ConstantLambda extends SuspendLambda2 implements Function2<Object, Object, Object> {
    private final int kind;

    public ConstantLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public ju1 create(Object value, ju1 completion) {
        return new ConstantLambda(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConstantLambda) create(scope, ju1.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return null;
    }
}
