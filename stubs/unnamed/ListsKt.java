// Stand-in for kotlin.collections.CollectionsKt (sortedWith, take, firstOrNull, plus, chunked) under the tree's name ListsKt; hands on to CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {}

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // The library returns an ArrayList here; the tree's callers rely on that type.
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return arrayList(CollectionsKt.plus(first, second));
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> items, int size) {
        return arrayList(CollectionsKt.chunked(items, size));
    }

    private static <T> ArrayList<T> arrayList(List<T> list) {
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }
}
