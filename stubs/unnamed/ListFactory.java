// Stand-in for kotlin.collections.CollectionsKt list builders (listOf, mutableListOf, throwIndexOverflow) under the
// tree's name ListFactory; hands on to CollectionsKt. Only the stdlib roles of this name are here.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListFactory {
    // listOf(vararg)
    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.<T>listOf(items);
    }

    // listOf(vararg)
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.<T>listOf(items);
    }

    // mutableListOf(element)
    public static <T> List<T> mutableOf(T element) {
        return CollectionsKt.mutableListOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
