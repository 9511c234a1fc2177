// Stand-in for kotlin.collections.ArraysKt.toSet / SetsKt.setOf(vararg) under the tree's name CollectionUtils; hands on to ArraysKt.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> setOf(T[] items) {
        return ArraysKt.toSet(items);
    }
}
