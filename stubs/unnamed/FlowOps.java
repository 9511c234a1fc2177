package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/*
 * Stand-in for the kotlinx.coroutines.flow.FlowKt facade (flowOn, also as runOn wrapping the result as
 * DispatchedFlow; first, firstOrNull) for tree files, Kotlin ones included, which can't name the real
 * facade class; hands on to kotlinx.coroutines.flow.FlowKt.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static DispatchedFlow runOn(Object flow, CoroutineContext context) {
        return new DispatchedFlow(kotlinx.coroutines.flow.FlowKt.flowOn((Flow) flow, context));
    }

    public static Flow flowOn(Object flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn((Flow) flow, context);
    }

    public static Object first(Object flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((Flow) flow, continuation);
    }

    public static Object firstOrNull(Object flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((Flow) flow, continuation);
    }
}
