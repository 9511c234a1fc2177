// Stand-in for kotlin.collections.EmptyMap under the tree's name EmptyMapHolder; EMPTY is the real EmptyMap (via emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMapHolder() {}
}
