package unnamed;

// Stand-in for androidx.compose.runtime.State under the tree's name ObservableState; implemented by the
// state chain (tra), which hands on to a real State.
public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
