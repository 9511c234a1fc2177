package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for the unidentified (obfuscated r3b) owner of the flow-related suspend function f that
 * SuspendContinuation resumes; only f, which the tree calls.
 */
public interface r3b {
    Object f(Continuation continuation);
}
