// Stand-in for kotlinx.collections.immutable's immutableList UtilsKt (as bundled in Compose runtime) under the
// tree's name VectorUtils; hands on to its indexSegment.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt;

public final class VectorUtils {
    private VectorUtils() {}

    public static int indexSegment(int index, int shift) {
        return UtilsKt.indexSegment(index, shift);
    }
}
