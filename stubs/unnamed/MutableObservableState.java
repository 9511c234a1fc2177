package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the tree's name MutableObservableState; implemented
// by the state chain (tra), which hands on to a real MutableState.
public interface MutableObservableState extends ObservableState, androidx.compose.runtime.MutableState<Object> {
}
