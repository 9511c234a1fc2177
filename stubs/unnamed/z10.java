// Stand-in for kotlin.collections.ArraysKt under the tree's obfuscated name z10 (I0 filterNotNull, P0 getOrNull,
// Q0 indexOf); hands on to ArraysKt.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class z10 {
    private z10() {}

    // filterNotNull, into an ArrayList as the library does
    public static <T> ArrayList<T> I0(T[] items) {
        return ArraysKt.filterNotNullTo(items, new ArrayList<T>());
    }

    // getOrNull(index)
    public static <T> T P0(int index, T[] items) {
        return ArraysKt.getOrNull(items, index);
    }

    // indexOf(element)
    public static <T> int Q0(T element, T[] items) {
        return ArraysKt.indexOf(items, element);
    }
}
