package unnamed;

import java.util.concurrent.CancellationException;

/*
 * Stand-in for kotlinx.coroutines.Job under the tree's name JobHandle; an interface extending the real
 * Job. cancelJob() is Job.cancel() with no cause.
 */
public interface JobHandle extends kotlinx.coroutines.Job {
    default void cancelJob() {
        cancel((CancellationException) null);
    }
}
