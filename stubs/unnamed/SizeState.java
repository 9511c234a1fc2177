// Stand-in for androidx.compose.ui.unit.Dp (an inline class) under the tree's name SizeState: value is the dp
// amount. DpValue is the same value under its other name.
package unnamed;

public class SizeState {
    public final float value;

    public SizeState(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeState && ((SizeState) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
