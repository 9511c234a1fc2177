package unnamed;

// Stand-in for androidx.compose.runtime.State under the tree's name ReadableState (a read-only state
// type); the state chain's runtime class tra/TabState implements it by handing on to a real State.
public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
