package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stand-in for androidx.compose.foundation.layout.Arrangement under the tree's name Arrangements; each field is the real
// arrangement wrapped in the arrangement chain (y00.of): START = Arrangement.Start, TOP = Arrangement.Top,
// CENTER = Arrangement.Center.
public final class Arrangements {
    public static final SpacedArrangement START = y00.of(Arrangement.INSTANCE.getStart());
    public static final SpacedArrangement TOP = y00.of(Arrangement.INSTANCE.getTop());
    public static final SpacedArrangement CENTER = y00.of(Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }
}
