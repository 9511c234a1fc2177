package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the tree's name ContextElement; an
 * interface extending the real Element. The tree writes the members in its own forms (plus(ExecutionContext),
 * get(ContextKey), fold(operation, initial), minusKey(ContextKey)); the real members hand on to those
 * forms so the real machinery reaches the tree's overrides.
 */
public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
    ExecutionContext plus(ExecutionContext context);

    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    @Override
    ContextKey getKey();

    ExecutionContext minusKey(ContextKey key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ExecutionContext ? plus((ExecutionContext) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Function2) operation, (Object) initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
