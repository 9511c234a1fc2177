package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the CoroutineContext / Element default bodies (kotlin.coroutines.CoroutineContext
 * .DefaultImpls.plus, Element.DefaultImpls.get / minusKey) under the tree's name CoreFunctions, handing on
 * to them; a result that is not already an ExecutionContext is wrapped so the tree's return type holds.
 * It also carries color(long), Compose's Color(Long) (androidx.compose.ui.graphics.ColorKt.Color), used
 * by GenreCatalog.
 */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static ExecutionContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return asExecutionContext(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static ContextElement getContextElement(CoroutineContext.Element element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ExecutionContext minusContextKey(CoroutineContext.Element element, ContextKey key) {
        return asExecutionContext(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private static ExecutionContext asExecutionContext(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new View(context);
    }

    /** An ExecutionContext handing every member on to a real CoroutineContext. */
    private static final class View implements ExecutionContext {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
