package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxKt under the tree's name BoxLayouts: measurePolicy / measureRule
// (alignment, propagateMinConstraints) hand on to maybeCachedBoxMeasurePolicy (see ml0) and return the policy wrapper.
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static zq6 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ml0.d(alignment, propagateMinConstraints);
    }

    public static zq6 measureRule(Object alignment, boolean propagateMinConstraints) {
        return ml0.d(alignment, propagateMinConstraints);
    }
}
