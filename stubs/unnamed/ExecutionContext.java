package unnamed;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the tree's name ExecutionContext; an interface
 * extending the real CoroutineContext (ContextElement, EmptyContext and CoreFunctions' results are ones).
 */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
