// Stand-in for androidx.compose.animation.core.TwoWayConverter under the tree's name ValueConverter: a real
// TwoWayConverter over the two given lambdas.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class ValueConverter implements TwoWayConverter<Object, AnimationVector> {
    private final Function1 toVector;
    private final Function1 fromVector;

    public ValueConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
