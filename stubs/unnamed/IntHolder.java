package unnamed;

// Stand-in for androidx.compose.runtime.MutableIntState under the tree's name IntHolder: intValue() is
// getIntValue(). Implemented by the state chain (tra), which hands on to the real state.
public interface IntHolder extends androidx.compose.runtime.MutableState<Object> {
    int intValue();
}
