package unnamed;

import kotlinx.coroutines.ChildHandleNode;
import kotlinx.coroutines.JobSupport;

/*
 * Stand-in for kotlinx.coroutines.ChildHandleNode (a job's handle on its parent) under the tree's name
 * ParentHandleNode: wraps the real node; getJob() is the node's job, the parent JobSupport.
 */
public final class ParentHandleNode implements JobState {
    private final ChildHandleNode node;

    public ParentHandleNode(ChildHandleNode node) {
        this.node = node;
    }

    public AbstractJob getJob() {
        JobSupport job = node.getJob();
        return job instanceof AbstractJob ? (AbstractJob) job : null;
    }
}
