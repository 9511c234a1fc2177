package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the tree's name EmptyContext (INSTANCE);
 * an ExecutionContext whose members hand on to the real EmptyCoroutineContext.INSTANCE.
 */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext rest = EmptyCoroutineContext.INSTANCE.minusKey(key);
        // The real EmptyCoroutineContext gives itself back here, but this stub gives this
        // EmptyContext instead, so minusKey never returns EmptyCoroutineContext.INSTANCE.
        return rest == EmptyCoroutineContext.INSTANCE ? this : rest;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
