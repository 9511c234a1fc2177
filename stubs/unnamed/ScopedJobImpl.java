package unnamed;

import kotlinx.coroutines.Job;

/*
 * Stand-in for kotlinx.coroutines.JobImpl (the job made by Job(parent)) under the tree's name
 * ScopedJobImpl; extends the real JobImpl. completeWith(state) is JobSupport.makeCompleting(state).
 */
public class ScopedJobImpl extends kotlinx.coroutines.JobImpl implements JobHandle {
    public ScopedJobImpl(Job parent) {
        super(parent);
    }

    public final boolean completeWith(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
