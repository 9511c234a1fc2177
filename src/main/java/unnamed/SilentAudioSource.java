package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holder of the top-level suspend function execute(a, b, c) that ContinuationState resumes. Its body is
 * not in the first commit and nothing in the tree starts it, so it refuses rather than pretend.
 */
public final class SilentAudioSource {
    private SilentAudioSource() {
    }

    public static Object execute(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("SilentAudioSource.execute is not in the first commit");
    }
}
