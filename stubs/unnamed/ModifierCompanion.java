package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.ui.Modifier (and Modifier.Companion) under the tree's name ModifierCompanion.
// The leaf of the modifier chain (see m87): every wrapper m87.of makes is a ModifierCompanion, so it passes under
// every modifier name. Instance and INSTANCE are the wrapper of Modifier.Companion.
public final class ModifierCompanion extends SizeModifier {
    public static final ModifierCompanion Instance = m87.of(Modifier.Companion);
    public static final ModifierCompanion INSTANCE = Instance;

    ModifierCompanion(Modifier real) {
        super(real);
    }
}
