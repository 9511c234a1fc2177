// Stand-in for kotlin.collections.CollectionsKt under the tree's obfuscated name mh5 (arrayListOf,
// indices, n0 = throwIndexOverflow); hands on to CollectionsKt. x is kotlinx.serialization's empty serializer array
// (EMPTY_SERIALIZER_ARRAY), typed as the tree's ti5[].
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class mh5 {
    public static final ti5[] x = new ti5[0];

    private mh5() {}

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) { return CollectionsKt.arrayListOf(elements); }

    /** collection.indices; its iterator is the tree's uw4 (an IntProgressionIterator). */
    public static Iterable<Integer> getIndices(Collection<?> collection) {
        IntRange range = CollectionsKt.getIndices(collection);
        return () -> new uw4(range.getFirst(), range.getLast(), 1);
    }

    public static void n0() { CollectionsKt.throwIndexOverflow(); }
}
