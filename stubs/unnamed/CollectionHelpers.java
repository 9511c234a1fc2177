// Stand-in for kotlin.collections.SetsKt.setOf(element) and CollectionsKt.joinToString under the tree's name
// CollectionHelpers; hands on to SetsKt / ListOps (CollectionsKt).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    // setOf(element): a one-element set
    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
