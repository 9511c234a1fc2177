// Stand-in for kotlin.collections.ArraysKt (toSet, indexOf, getOrNull) and SetsKt.setOf(vararg) under the tree's
// name SetUtils; hands on to ArraysKt.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class SetUtils {
    private SetUtils() {}

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    // setOf(vararg) is items.toSet()
    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> asSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    // items.indexOf(element)
    public static <T> int indexOf(T element, T[] items) {
        return ArraysKt.indexOf(items, element);
    }

    // items.getOrNull(index)
    public static <T> T elementAtOrNull(int index, T[] items) {
        return ArraysKt.getOrNull(items, index);
    }
}
