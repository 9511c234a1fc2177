// Stand-in for kotlin.collections.CollectionsKt under the tree's obfuscated name jd1 (N0 firstOrNull, W0 lastOrNull,
// O0 getOrNull, q1 take, A1 toMutableList, B0 addAll, c1 plus, first); hands on to CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class jd1 {
    private jd1() {}

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static <T> T N0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(index)
    public static <T> T O0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // lastOrNull
    public static <T> T W0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // take
    public static <T> List<T> q1(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    // toMutableList
    public static <T> List<T> A1(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    // MutableCollection.addAll(Iterable)
    public static <T> boolean B0(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    // plus(Collection, Iterable); the library builds an ArrayList
    public static <T> ArrayList<T> c1(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> list = CollectionsKt.plus(first, second);
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }
}
