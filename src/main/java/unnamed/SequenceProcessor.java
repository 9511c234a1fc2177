package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend loop over an Iterator that IteratorContinuation resumes; the iterator and index
 * it stopped at are kept in the continuation.
 */
public interface SequenceProcessor {
    Object process(Continuation continuation);
}
