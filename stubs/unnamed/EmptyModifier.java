package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.ui.Modifier.Companion under the tree's name EmptyModifier; part of the modifier
// chain (see m87). INSTANCE is the wrapper of Modifier.Companion.
public class EmptyModifier extends ModifierChain {
    public static final ModifierCompanion INSTANCE = m87.of(Modifier.Companion);

    protected EmptyModifier(Modifier real) {
        super(real);
    }
}
