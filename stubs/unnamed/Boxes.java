package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxKt under the tree's name Boxes: measurePolicy(alignment,
// propagateMinConstraints) hands on to maybeCachedBoxMeasurePolicy (see ml0) and returns the policy wrapper.
public final class Boxes {
    private Boxes() {
    }

    public static zq6 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ml0.d(alignment, propagateMinConstraints);
    }
}
