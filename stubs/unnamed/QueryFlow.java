package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for the flow Room's createFlow returns (an observed query, re-run when its tables change) under
 * the tree's name QueryFlow; wraps that real flow and hands collect on to it.
 */
public final class QueryFlow implements Flow {
    private final Flow flow;

    public QueryFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
