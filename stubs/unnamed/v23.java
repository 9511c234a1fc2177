package unnamed;

import androidx.compose.ui.Alignment;

// Stand-in for androidx.compose.ui.Alignment.Companion under the tree's obfuscated name v23 (fields in the real
// declaration order from s = TopStart): s = TopStart, w = Center, E = Start; each wrapped as lg0.
public final class v23 {
    public static final lg0 s = lg0.of(Alignment.Companion.getTopStart());
    public static final lg0 w = lg0.of(Alignment.Companion.getCenter());
    public static final lg0 E = lg0.of(Alignment.Companion.getStart());

    private v23() {
    }
}
