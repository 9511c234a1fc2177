package unnamed;

/*
 * Stand-in for the collector slot kept by StateFlow.collect (kotlinx.coroutines.flow.StateFlowSlot,
 * internal) under the tree's name StepState; only a field type in StepContinuation, so a plain marker.
 */
public interface StepState {
}
