package unnamed;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under the tree's name ContextKey; an interface
 * extending the real Key.
 */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
