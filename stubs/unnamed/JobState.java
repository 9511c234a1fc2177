package unnamed;

/*
 * Stand-in for a kotlinx.coroutines.JobSupport state / parent-handle node under the tree's name JobState;
 * a marker type that ParentHandleNode implements (see AbstractJob.STATE).
 */
public interface JobState {
}
