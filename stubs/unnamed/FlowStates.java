package unnamed;

/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the tree's name
 * FlowStates.of; returns a wra, which wraps the real MutableStateFlow.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static wra of(Object value) {
        return new wra(value);
    }
}
