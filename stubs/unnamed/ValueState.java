package unnamed;

// Stand-in for androidx.compose.runtime.State under the tree's name ValueState; implemented by the state
// chain (tra), which hands on to a real State.
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
