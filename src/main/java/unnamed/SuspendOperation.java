package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function execute(argument) that SuspendCallback resumes, with a null argument
 * and the callback holding the saved state.
 */
public interface SuspendOperation {
    Object execute(Object argument, Continuation continuation);
}
