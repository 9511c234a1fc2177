package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the obfuscated name wra;
 * also the one runtime class for MutableFlowState and StateHolder. It wraps a real
 * StateFlowKt.MutableStateFlow(initial) and hands every member on to it. l(value) is setValue;
 * m(expected, value) is StateFlowImpl.updateState (null expected sets unconditionally).
 */
public class wra implements MutableFlowState, StateHolder {
    private final MutableStateFlow state;

    public wra(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void l(Object value) {
        state.setValue(value);
    }

    public final boolean m(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
