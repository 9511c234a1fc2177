// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under the tree's name LazyFactory; hands on to LazyKt.lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {}

    public static <T> LazyValue<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyValue.of(LazyKt.lazy(mode, initializer));
    }
}
