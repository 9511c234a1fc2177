// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under the name StringResources.createSerializer,
// as the generated serializers make their lazy child serializers; hands on to LazyKt.lazy through Lazies.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class StringResources {
    private StringResources() {}

    public static <T> Serializer<T> createSerializer(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return (Serializer<T>) Lazies.lazyOf(mode, initializer);
    }
}
