// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under the tree's name Lazies; hands on to LazyKt.lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    public static <T> LazyValue<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyValue.of(LazyKt.lazy(mode, initializer));
    }
}
