// Stand-in for androidx.compose.ui.unit.Dp under the tree's name DpValue: a SizeState (the same Dp under its other
// name).
package unnamed;

public final class DpValue extends SizeState {
    public DpValue(float value) {
        super(value);
    }
}
