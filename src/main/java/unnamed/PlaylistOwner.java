package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend playlist routine run(a, b) that PlaylistContinuation resumes, with null
 * arguments and the continuation holding its saved text and label.
 */
public interface PlaylistOwner {
    Object run(Object first, Object second, Continuation continuation);
}
