// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name kh8: holds the real Placeable (real),
// which jh8.j places. of(Object) wraps a real Placeable (a kh8 is returned as is).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class kh8 {
    public final Placeable real;

    private kh8(Placeable real) {
        this.real = real;
    }

    public static kh8 of(Object placeable) {
        return placeable == null || placeable instanceof kh8 ? (kh8) placeable : new kh8((Placeable) placeable);
    }
}
