// Stand-in for kotlin.collections.EmptyList under the tree's obfuscated name o63; q is the real EmptyList.INSTANCE (via emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o63 {
    public static final List q = CollectionsKt.emptyList();

    private o63() {}
}
