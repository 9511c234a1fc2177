package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the tree's name CoroutineContexts.empty;
 * empty is the real EmptyCoroutineContext.INSTANCE.
 */
public final class CoroutineContexts {
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
