package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function that ActionContinuation resumes: resume(a, b) is called again with
 * null arguments and the continuation holding the saved elements, objects and ints.
 */
public interface ActionOwner {
    Object resume(Object first, Object second, Continuation continuation);
}
