// Stand-in for the enum kotlin.LazyThreadSafetyMode under the tree's name SerialType; its field is the real enum constant.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class SerialType {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private SerialType() {}
}
