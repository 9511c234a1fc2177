package unnamed;

import androidx.compose.ui.ComposedModifierKt;

// Stand-in for androidx.compose.ui.ComposedModifierKt under the tree's obfuscated name rz0:
// Z(composer, modifier) hands on to materializeModifier(real composer, real modifier) and returns the modifier wrapper.
public final class rz0 {
    private rz0() {
    }

    public static ModifierCompanion Z(Object composer, Object modifier) {
        return m87.of(ComposedModifierKt.materializeModifier(h04.real(composer), m87.real(modifier)));
    }
}
