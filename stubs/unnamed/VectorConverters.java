// Stand-in for Dp.VectorConverter under the tree's name VectorConverters.DP: DpValue to AnimationVector1D and back.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class VectorConverters {
    public static final ValueConverter DP = new ValueConverter(
            dp -> new AnimationVector1D(((SizeState) dp).value),
            vector -> new DpValue(((AnimationVector1D) vector).getValue()));

    private VectorConverters() {
    }
}
