package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;


/*
 * Stand-in for kotlinx.coroutines' ChildHandleNode (a job's handle on its parent) under the tree's name
 * ParentHandleNode: wraps the real handle; getJob() is its parent job.
 */
public final class ParentHandleNode implements JobState {
    private final ChildHandle handle;

    public ParentHandleNode(ChildHandle handle) {
        this.handle = handle;
    }

    public AbstractJob getJob() {
        Job job = handle.getParent();
        return job instanceof AbstractJob ? (AbstractJob) job : null;
    }
}
