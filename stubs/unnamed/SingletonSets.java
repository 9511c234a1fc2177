// Stand-in for kotlin.collections.SetsKt.setOf(element) under the tree's name SingletonSets; hands on to SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SingletonSets {
    private SingletonSets() {}

    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }
}
