package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt under the tree's name Rows: measurePolicy(arrangement,
// alignment, composer, changed) hands on to rowMeasurePolicy (see RowLayouts) and returns the policy wrapper.
public final class Rows {
    private Rows() {
    }

    public static zq6 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
