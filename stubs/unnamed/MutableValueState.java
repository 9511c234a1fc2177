package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the tree's name MutableValueState; implemented by
// the state chain (tra), which hands on to a real MutableState.
public interface MutableValueState extends ValueState, androidx.compose.runtime.MutableState<Object> {
}
