package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnKt under the tree's name ColumnLayouts: columnPolicy(arrangement,
// alignment, composer, changed) hands on to columnMeasurePolicy (see se1) and returns the policy wrapper.
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static zq6 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return se1.a(arrangement, alignment, composer, changed);
    }
}
