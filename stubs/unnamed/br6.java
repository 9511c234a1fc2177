// Stand-in for androidx.compose.ui.layout.MeasureScope under the obfuscated name br6 (OffsetCenteringLambda's layout
// receiver): holds the real MeasureScope (real); getLayoutDirection hands on to it and gives the answer as kr5.
// of(Object) wraps a real MeasureScope (a br6 is returned as is).
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class br6 {
    public final MeasureScope real;

    private br6(MeasureScope real) {
        this.real = real;
    }

    public static br6 of(Object scope) {
        return scope == null || scope instanceof br6 ? (br6) scope : new br6((MeasureScope) scope);
    }

    public kr5 getLayoutDirection() {
        return kr5.of(real.getLayoutDirection());
    }
}
