// Stand-in for the enum kotlin.LazyThreadSafetyMode under the tree's name LazyMode; its field is the real enum constant.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {}
}
