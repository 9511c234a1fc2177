// Stand-in for Media3's Assertions.checkNotNull(reference, message) under the tree's obfuscated name ye5; A hands on
// to the real androidx.media3.common.util.Assertions.checkNotNull.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class ye5 {
    private ye5() {}

    public static Object A(Object reference, Object message) { return Assertions.checkNotNull(reference, message); }
}
