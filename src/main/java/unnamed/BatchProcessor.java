package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function handle(a, b) that ContinuationWrapperState resumes; on a resume the
 * arguments are null and the spilled locals are read from the continuation.
 */
public interface BatchProcessor {
    Object handle(Object first, Object second, Continuation continuation);
}
