// Stand-in for the argument of a protobuf LazyStringList mutator under the tree's name ChunkObserver (only a
// parameter type of StringSource.setObserver, which read-only views refuse). No members are called.
package unnamed;

public interface ChunkObserver {
}
