package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

// Stand-in for androidx.compose.foundation.layout.BoxKt under the tree's obfuscated name ml0:
// d(alignment, propagateMinConstraints) hands on to maybeCachedBoxMeasurePolicy and returns the policy wrapper (zq6).
public final class ml0 {
    private ml0() {
    }

    public static zq6 d(Object alignment, boolean propagateMinConstraints) {
        return ue1.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) lg0.real(alignment), propagateMinConstraints));
    }
}
