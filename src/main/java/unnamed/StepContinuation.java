/*
 * Continuation state for StepRunner.run, keeping the caller, flow, collector, first state and
 * saved value across suspensions. On resume it records the result, sets the label's sign bit and
 * reruns outer.run, then reports suspended whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends CoroutineContinuation {
    public StepRunner caller;
    public ScopeHandle flow;
    public StepCollector collector;
    public StepState first;
    public final StepRunner outer;
    public int label;
    public Object savedValue;
    public Object stepResult;

    public StepContinuation(StepRunner runner, Continuation continuation) {
        super(continuation);
        this.outer = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.stepResult = obj;
        this.label |= Integer.MIN_VALUE;
        this.outer.run(null, this);
        return CoroutineSuspendState.COROUTINE_SUSPENDED;
    }
}
