package unnamed;

/*
 * Stand-in for kotlinx.coroutines.Job under the tree's name ScopeHandle (ScopedJob's parent, a field of
 * StepContinuation); an interface extending the real Job.
 */
public interface ScopeHandle extends kotlinx.coroutines.Job {
}
