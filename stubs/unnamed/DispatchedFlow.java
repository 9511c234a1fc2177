package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for the flow returned by kotlinx.coroutines.flow.FlowKt.flowOn (ChannelFlowOperatorImpl)
 * under the tree's name DispatchedFlow: wraps that real flow and hands collect on to it.
 */
public final class DispatchedFlow implements Flow {
    private final Flow flow;

    public DispatchedFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
