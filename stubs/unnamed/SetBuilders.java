// Stand-in for kotlin.collections.SetsKt.setOf(element) under the tree's name SetBuilders; hands on to SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetBuilders {
    private SetBuilders() {}

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
