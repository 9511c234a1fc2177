package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

// Stand-in for androidx.compose.foundation.layout.RowKt under the tree's name RowLayouts: rowMeasurePolicy / rowPolicy
// (arrangement, alignment, composer, changed) hand on to rowMeasurePolicy (real arrangement/alignment/composer) and
// return the measure-policy wrapper (ue1 chain).
public final class RowLayouts {
    private RowLayouts() {
    }

    public static zq6 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ue1.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) y00.real(arrangement),
                (Alignment.Vertical) lg0.real(alignment), h04.real(composer), changed));
    }

    public static zq6 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
