// Stand-in for androidx.compose.runtime.RememberManager (what a change-list step hands remembered values to) under
// the tree's name ValueType; only a parameter type here.
package unnamed;

public interface ValueType {
}
