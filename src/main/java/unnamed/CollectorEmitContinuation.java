/*
 * Keeps a FlowEmitter.emit call suspended: on resume, invokeSuspend stores the resume value in
 * result and calls emit again with this object, so emit picks up its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    public CollectorEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit() to resume from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
