package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.State/MutableState under the obfuscated name tra: the BASE of the state
// chain (tra <- pf7 <- LoadingState <- TabState <- IntStateHolder/FloatStateHolder) that carries every state
// name (also ValueSource, ReadableState, ObservableState, MutableObservableState, ValueState, MutableValueState,
// MutableValueHolder, IntHolder). It implements the real MutableState by handing on to a real State.
// of(x) wraps a real State (a wrapper is returned as is); real(x) gives the real State behind a wrapper.
public abstract class tra implements MutableState<Object>, ValueSource, ReadableState, MutableObservableState,
        MutableValueState, MutableValueHolder, IntHolder {
    protected final State<Object> state;

    @SuppressWarnings("unchecked")
    protected tra(Object realState) {
        this.state = (State<Object>) real(realState);
    }

    public static TabState of(Object state) {
        if (state == null || state instanceof TabState) {
            return (TabState) state;
        }
        return new TabState(state);
    }

    @SuppressWarnings("rawtypes")
    public static State real(Object state) {
        return state instanceof tra ? ((tra) state).state : (State) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public int intValue() {
        Object s = state;
        return s instanceof IntState ? ((IntState) s).getIntValue() : ((Number) getValue()).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tra && ((tra) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return String.valueOf(state);
    }
}
