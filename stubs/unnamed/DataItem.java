// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (newer Compose passes it to an operation;
// this version passes none) under the tree's name DataItem; only a parameter type.
package unnamed;

public interface DataItem {
}
