package unnamed;

/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the tree's name StateHolder; an interface
 * extending the real MutableStateFlow. updateState(expected, value) is StateFlowImpl's updateState:
 * a null expected value sets unconditionally, otherwise it is compareAndSet. wra implements it.
 */
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
