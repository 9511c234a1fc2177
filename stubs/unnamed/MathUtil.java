// Stand-in for kotlin.math.MathKt.roundToInt under the tree's name MathUtil; hands on to kotlin.math.MathKt.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtil {
    private MathUtil() {}

    public static int roundToInt(float x) { return MathKt.roundToInt(x); }

    public static int roundToInt(double x) { return MathKt.roundToInt(x); }
}
