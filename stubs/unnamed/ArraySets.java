// Stand-in for kotlin.collections.ArraysKt.toSet (setOf(vararg)) under the tree's name ArraySets; hands on to ArraysKt.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArraySets {
    private ArraySets() {}

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }
}
