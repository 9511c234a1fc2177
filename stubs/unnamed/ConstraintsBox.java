// Stand-in for a boxed androidx.compose.ui.unit.Constraints (a value class over one packed long) under the tree's
// name ConstraintsBox: value is the packed long.
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
