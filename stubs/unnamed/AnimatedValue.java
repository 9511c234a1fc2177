// Stand-in for androidx.compose.animation.core.Animatable under the tree's name AnimatedValue (its constructor with
// defaults): holds the real Animatable; getValue hands on to it.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimatedValue {
    public final Animatable real;

    public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.real = new Animatable(initialValue, converter, visibilityThreshold, "Animatable");
    }

    public Object getValue() {
        return real.getValue();
    }
}
