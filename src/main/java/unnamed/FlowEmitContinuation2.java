/*
 * Continuation for a suspended emit call: on resume it stores the result and calls
 * FlowCollector.emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitContinuation2 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public FlowEmitContinuation2(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower label bits, e.g. label 1 becomes Integer.MIN_VALUE
        // | 1; the value emitted is null.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
