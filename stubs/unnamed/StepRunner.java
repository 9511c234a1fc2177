package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for a StateFlow whose collect loop never returns (kotlinx.coroutines.flow.StateFlowImpl)
 * under the tree's name StepRunner; run(collector, continuation) hands on to the real Flow.collect.
 */
public interface StepRunner extends kotlinx.coroutines.flow.StateFlow {
    default Object run(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
