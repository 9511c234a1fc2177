package unnamed;

/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the tree's name FlowSource (a field type of
 * CollectContinuation); an interface extending the real Flow.
 */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
