// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (an operation's arguments) under the tree's
// name Schema; only a parameter type here.
package unnamed;

public interface Schema {
}
