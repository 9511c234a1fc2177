package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals) under the
// obfuscated name am1: g = LocalDensity (values handed out as e44), n = LocalLayoutDirection (the real
// androidx.compose.ui.unit.LayoutDirection; see kr5).
public final class am1 {
    public static final tsa g = new tsa(CompositionLocalsKt.getLocalDensity(), e44::of);
    public static final tsa n = new tsa(CompositionLocalsKt.getLocalLayoutDirection(), null);

    private am1() {
    }
}
