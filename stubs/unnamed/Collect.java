package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow) under the tree's name
 * Collect.collectAll; hands on to the real emitAll.
 */
public final class Collect {
    private Collect() {
    }

    public static Object collectAll(Object collector, Object flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((FlowCollector) collector, (Flow) flow, continuation);
    }
}
