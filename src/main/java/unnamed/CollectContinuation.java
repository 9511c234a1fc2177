/*
 * Continuation state for Collect.collectAll, holding the collector, flow and label across a
 * suspension. On resume it stores the result, sets the label's sign bit and re-enters collectAll.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends CoroutineContinuation {
    public ValueCollector collector;
    public FlowSource flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Collect.collectAll(null, null, this);
    }

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
