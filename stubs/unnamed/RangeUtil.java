// Stand-in for kotlin.ranges.RangesKt.coerceIn under the tree's name RangeUtil; hands on to kotlin.ranges.RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {}

    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
