// Stand-in for kotlin.collections.EmptyList under the tree's name EmptyListValue; its fields hold the real EmptyList.INSTANCE (via emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {}
}
