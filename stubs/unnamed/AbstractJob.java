package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/*
 * Stand-in for kotlinx.coroutines.JobSupport under the tree's name AbstractJob (ScopedJob's base);
 * extends the real JobSupport. attachParent is initParentJob; completeWith is makeCompleting;
 * handlesFailure / completesOnCancel are the tree's names for handlesException / onCancelComplete and
 * the real getters hand on to them. STATE.get(job) reads the job's parent handle: a ParentHandleNode
 * when the parent is itself an AbstractJob, else null (a foreign parent ends ScopedJob's walk).
 */
public class AbstractJob extends JobSupport {
    public static final StateField STATE = new StateField();

    public AbstractJob(boolean active) {
        super(active);
    }

    public final void attachParent(Job parent) {
        initParentJob(parent);
    }

    public final boolean completeWith(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    public boolean handlesFailure() {
        return true;
    }

    public boolean completesOnCancel() {
        return false;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return handlesFailure();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return completesOnCancel();
    }

    /** Reads a job's parent handle (JobSupport.parentHandle) as a JobState. */
    public static final class StateField {
        StateField() {
        }

        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle != null && handle.getParent() instanceof AbstractJob) {
                return new ParentHandleNode(handle);
            }
            return null;
        }
    }
}
