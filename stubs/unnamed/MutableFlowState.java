package unnamed;

/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the tree's name MutableFlowState; an
 * interface extending the real MutableStateFlow. wra (made by FlowStates.of) implements it.
 */
public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
