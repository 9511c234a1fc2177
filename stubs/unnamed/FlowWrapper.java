package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for the flow { } builder's SafeFlow under the tree's name FlowWrapper: new FlowWrapper(block)
 * is kotlinx.coroutines.flow.FlowKt.flow(block), and collect hands on to that real flow.
 */
public class FlowWrapper implements Flow {
    private final Flow flow;

    public FlowWrapper(Object block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
