package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the tree's name ComposableBlock: root of
// the composable-lambda class chain (ComposableBlock <- LambdaHolder <- ComposeLambdaHolder <- ComposableLambda; ii1).
// Holds a real ComposableLambda (`real`, made by composableLambdaInstance / rememberComposableLambda) whose block
// is an adapter that calls the tree's lambda with h04.of(composer). Invoking this object (as a real Function2..6)
// hands on to `real` with the real composer.
public class ComposableBlock implements tx3, ux3, ii1, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, SixArgFunction {
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, WeakReference<ComposableLambda>> WRAPPERS =
            new WeakHashMap<>();

    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableBlock(Object lambda, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(lambda)));
    }

    ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** The wrapper of a real ComposableLambda (one per real lambda). */
    static ComposableLambda of(androidx.compose.runtime.internal.ComposableLambda real) {
        synchronized (WRAPPERS) {
            WeakReference<ComposableLambda> ref = WRAPPERS.get(real);
            ComposableLambda w = ref == null ? null : ref.get();
            if (w == null) {
                w = new ComposableLambda(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** rememberComposableLambda(key, tracked=true, lambda) at the composer's position. */
    static ComposableLambda remember(int key, Object lambda, Object composer) {
        return of(ComposableLambdaKt.rememberComposableLambda(key, true, new Adapter(lambda), h04.real(composer), 0));
    }

    /** composableLambdaInstance(key, tracked=true, lambda). */
    static ComposableLambda instance(int key, Object lambda) {
        return of(ComposableLambdaKt.composableLambdaInstance(key, true, new Adapter(lambda)));
    }

    /**
     * The object as the function type the caller expects, by a plain JVM cast: Kotlin's own cast to a function type
     * checks the arity, and a composable lambda of the tree's (arity 2 to 6 at once) fails it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T lambda(Object o) {
        return (T) o;
    }

    private static Object r(Object a) {
        return a instanceof Composer ? h04.real(a) : a;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) real).invoke(r(a), r(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(r(a), r(b), r(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(r(a), r(b), r(c), r(d));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) real).invoke(r(a), r(b), r(c), r(d), r(e));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) real).invoke(r(a), r(b), r(c), r(d), r(e), r(f));
    }

    /** The block given to the real ComposableLambda: calls the tree's lambda with h04.of(composer). */
    static final class Adapter implements kotlin.jvm.internal.FunctionBase<Object>, Function0<Object>, Function1<Object, Object>,
            Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        final Object lambda;

        Adapter(Object lambda) {
            this.lambda = lambda;
        }

        private static Object w(Object a) {
            if (a instanceof Composer) {
                return h04.of(a);
            }
            if (a instanceof androidx.compose.foundation.layout.ColumnScope) {
                return ColumnLayoutScope.of(a);
            }
            if (a instanceof androidx.compose.foundation.layout.RowScope) {
                return RowLayoutScope.of(a);
            }
            return a instanceof androidx.compose.foundation.layout.BoxScope ? yl0.of(a) : a;
        }

        // Compose casts the block to a function type of the arity it calls, which Kotlin checks: report the lambda's.
        public int getArity() {
            return lambda instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) lambda).getArity()
                    : lambda instanceof Function6 ? 6 : lambda instanceof Function5 ? 5 : lambda instanceof Function4 ? 4
                    : lambda instanceof Function3 ? 3 : lambda instanceof Function2 ? 2 : lambda instanceof Function1 ? 1 : 0;
        }

        public Object invoke() {
            return ((Function0) lambda).invoke();
        }

        public Object invoke(Object a) {
            return ((Function1) lambda).invoke(w(a));
        }

        public Object invoke(Object a, Object b) {
            return ((Function2) lambda).invoke(w(a), w(b));
        }

        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) lambda).invoke(w(a), w(b), w(c));
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) lambda).invoke(w(a), w(b), w(c), w(d));
        }

        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((Function5) lambda).invoke(w(a), w(b), w(c), w(d), w(e));
        }

        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return ((Function6) lambda).invoke(w(a), w(b), w(c), w(d), w(e), w(f));
        }
    }
}
