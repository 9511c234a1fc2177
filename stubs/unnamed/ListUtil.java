// Stand-in for kotlin.collections.CollectionsKt list helpers under the tree's name ListUtil; each call hands on to CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {}

    // list.getOrNull(index)
    public static <T> T getOrNull(int index, List<? extends T> list) {
        // Takes the index before the list, the reverse of CollectionsKt.getOrNull(list, index); an
        // index out of range, negative included, still gives null.
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    // takeLast
    public static <T> List<T> lastItems(List<? extends T> list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionsKt.flatten(lists);
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    // MutableCollection.addAll(Iterable)
    public static <T> boolean addAllTo(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    // list + element (the element goes last)
    public static <T> List<T> join(T element, Collection<? extends T> list) {
        return CollectionsKt.plus(list, element);
    }
}
