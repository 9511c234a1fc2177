package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.ui.Modifier (and its Companion) under the tree's obfuscated name j87; part of the
// modifier chain (see m87). j87.b is the wrapper of Modifier.Companion.
public class j87 extends m87 {
    public static final ModifierCompanion b = m87.of(Modifier.Companion);

    protected j87(Modifier real) {
        super(real);
    }
}
