// Stand-in for kotlin.collections.EmptyList under the tree's name EmptyItems; its fields hold the real EmptyList.INSTANCE (via emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = CollectionsKt.emptyList();

    private EmptyItems() {}
}
