package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for kotlinx.coroutines' scopedFlow lambda { block(downstream) } (a suspend CoroutineScope
 * lambda) under the tree's name CollectInScope; extends the real
 * kotlin.coroutines.jvm.internal.SuspendLambda and calls body(downstream), body being a
 * suspend (FlowCollector) -> Unit. variant tells the decompiled sibling lambdas apart and is kept.
 */
public final class CollectInScope extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object downstream;
    private final Object body;
    public final int variant;
    private int label;

    public CollectInScope(Object downstream, Object body, Continuation completion, int variant) {
        super(2, completion);
        this.downstream = downstream;
        this.body = body;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectInScope(downstream, body, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectInScope) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (((Function2) body).invoke(downstream, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
