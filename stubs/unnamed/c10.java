package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stand-in for androidx.compose.foundation.layout.Arrangement under the tree's obfuscated name c10:
// c = Arrangement.Top (wrapped as y00).
public final class c10 {
    public static final y00 c = y00.of(Arrangement.INSTANCE.getTop());

    private c10() {
    }
}
