// Stand-in for kotlin.collections.CollectionsKt (plus, plusElement, joinToString) under the tree's name ListOps; hands on to CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {}

    // collection + element
    public static <T> List<T> plusElement(T element, Collection<? extends T> list) {
        return CollectionsKt.plus(list, element);
    }

    // collection + iterable
    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    // joinToString$default: mask bits 0..5 mark separator, prefix, postfix, limit, truncated, transform as defaulted.
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
