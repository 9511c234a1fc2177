package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for LazyListScope's default-argument bridge item$default and for items(count, key, contentType, content)
// under the name LazyItems: Java can't call the synthetic bridge, nor pass the tree's composable lambda (a Function4
// returning Object) where items wants one returning Unit. Both hand on to the real LazyListScope.item / items;
// mask bit 0 leaves the key out, bit 1 the content type.
public final class LazyItems {
    private LazyItems() {
    }

    public static void item$default(LazyListScope scope, Object key, Object contentType, Object content, int mask,
            Object unused) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, (Function3) content);
    }

    public static void items(LazyListScope scope, int count, Object key, Object contentType, Object content) {
        scope.items(count, (Function1) key, (Function1) contentType, (Function4) content);
    }
}
