package unnamed;

import androidx.compose.ui.unit.Density;

// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name e44 (the value of am1.g = LocalDensity).
// Implements the real Density by handing on to `real`; of(Object) wraps a real Density (a wrapper as is),
// real(Object) unwraps.
public final class e44 implements Density {
    public final Density real;

    private e44(Density real) {
        this.real = real;
    }

    public static e44 of(Object density) {
        return density == null || density instanceof e44 ? (e44) density : new e44((Density) density);
    }

    public static Density real(Object density) {
        return density instanceof e44 ? ((e44) density).real : (Density) density;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
