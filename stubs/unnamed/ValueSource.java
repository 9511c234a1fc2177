package unnamed;

// Stand-in for androidx.compose.runtime.State under the tree's name ValueSource; the tree's ValueHolder.kt
// implements it (override val value), and the state chain (tra) implements it by handing on to a real State.
public interface ValueSource extends androidx.compose.runtime.State<Object> {
}
