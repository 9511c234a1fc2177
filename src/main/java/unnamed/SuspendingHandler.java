package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function handle(from, to) that ResultContinuation resumes; on a resume the
 * offsets come back as 0 and the continuation holds the saved lastOffset and label.
 */
public interface SuspendingHandler {
    Object handle(long from, long to, Continuation continuation);
}
