package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the tree's name MutableValueHolder (also usable as
// a ValueSource); implemented by the state chain (tra), which hands on to a real MutableState.
public interface MutableValueHolder extends ValueSource, androidx.compose.runtime.MutableState<Object> {
}
