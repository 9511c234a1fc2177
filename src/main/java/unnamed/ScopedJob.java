/*
 * Creates a job attached to a parent scope. At construction it records whether any ancestor job
 * handles failures. handlesFailure reports that stored answer, complete finishes the job with
 * UnitValue.INSTANCE, and completesOnCancel is always true.
 */
package unnamed;

public class ScopedJob extends AbstractJob {
    /**
     * Set only in the constructor and never updated afterwards.
     */
    public final boolean active;
    
    public ScopedJob(ScopeHandle handle) {
        super(true);
        // Must run before the state read below, because the parent node is taken from this job's
        // own state.
        attachParent(handle);
        
        // Walk up the parent chain; the flag is set if any ancestor has it.
        JobState state = (JobState) AbstractJob.STATE.get(this);
        ParentHandleNode parentNode;
        AbstractJob parentJob;
        if (state instanceof ParentHandleNode) {
            parentNode = (ParentHandleNode) state;
        } else {
            parentNode = null;
        }
        
        if (parentNode != null) {
            parentJob = parentNode.getJob();
            
            do {
                if (parentJob.handlesFailure()) {
                    active = true;
                    return;
                }
                
                state = (JobState) AbstractJob.STATE.get(parentJob);
                if (state instanceof ParentHandleNode) {
                    parentNode = (ParentHandleNode) state;
                } else {
                    parentNode = null;
                }
                
                // The walk stops at the first job whose state is not a ParentHandleNode, and the
                // flag is then set to false.
                if (parentNode == null) {
                    break;
                }
                
                parentJob = parentNode.getJob();
            } while(true);
        }
        
        active = false;
    }
    
    public final void complete() {
        completeWith(UnitValue.INSTANCE);
    }
    
    @Override
    public final boolean handlesFailure() {
        return active;
    }
    
    @Override
    public final boolean completesOnCancel() {
        return true;
    }
}
