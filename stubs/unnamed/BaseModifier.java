package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.ui.Modifier.Companion under the tree's name BaseModifier; part of the modifier
// chain (see m87). INSTANCE and new BaseModifier() wrap Modifier.Companion.
public class BaseModifier extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = m87.of(Modifier.Companion);

    public BaseModifier() {
        super(Modifier.Companion);
    }

    protected BaseModifier(Modifier real) {
        super(real);
    }
}
