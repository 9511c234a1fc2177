package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

// Stand-in for androidx.compose.foundation.layout.ColumnKt under the tree's obfuscated name se1:
// a(arrangement, alignment, composer, changed) hands on to columnMeasurePolicy (real arrangement/alignment/composer)
// and returns the measure-policy wrapper (ue1 chain).
public final class se1 {
    private se1() {
    }

    public static zq6 a(Object arrangement, Object alignment, Object composer, int changed) {
        return ue1.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) y00.real(arrangement),
                (Alignment.Horizontal) lg0.real(alignment), h04.real(composer), changed));
    }
}
