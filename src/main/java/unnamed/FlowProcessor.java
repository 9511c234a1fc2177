package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function process(a, b, c) that ContinuationWrapper resumes: on a resume it is
 * called with null arguments and the wrapper, whose saved label and result say where to go on.
 */
public interface FlowProcessor {
    Object process(Object first, Object second, Object third, Continuation continuation);
}
