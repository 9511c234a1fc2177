package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.ui.Modifier under the tree's obfuscated name mj3 (e.g. pda.c, fillMaxSize);
// part of the modifier chain (see m87), hands on to the real Modifier it wraps.
public class mj3 extends j87 {
    protected mj3(Modifier real) {
        super(real);
    }
}
