package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for the flow made by kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) under
 * the tree's name CombinedFlow; hands on to the real combine. variant only tells the decompiled
 * sibling classes apart and is kept, unused.
 */
public final class CombinedFlow implements Flow {
    private final Flow flow;
    public final int variant;

    public CombinedFlow(Object first, Object second, Object transform, int variant) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine((Flow) first, (Flow) second, (Function3) transform);
        this.variant = variant;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
