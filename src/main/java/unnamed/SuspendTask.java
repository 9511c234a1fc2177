/*
 * A two-argument suspend lambda that completes in a single step with the event's text, without
 * ever suspending. invoke makes a copy bound to the given continuation and runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend body MainActivity runs for a CustomEvent (kind 22): the event's text. */
public final class SuspendTask extends SuspendLambda2 implements Function2<Object, Object, Object> {
    private final AppEvent event;
    private final int kind;

    public SuspendTask(AppEvent event, Continuation continuation, int kind) {
        super(2, continuation);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public ju1 create(Object value, ju1 completion) {
        // The copy shares event and kind; the value argument is ignored.
        return new SuspendTask(event, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create(scope, ju1.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one. Otherwise the cast below
        // needs event to be a CustomEvent, or it throws ClassCastException.
        ResultKt.throwOnFailure(result);
        return ((CustomEvent) event).text;
    }
}
