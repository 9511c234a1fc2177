package unnamed;

import androidx.compose.ui.ComposedModifierKt;

// Stand-in for androidx.compose.ui.ComposedModifierKt under the tree's name ModifierMaterializer:
// materialize(composer, modifier) hands on to materializeModifier(real composer, real modifier), returns the wrapper.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierCompanion materialize(Object composer, Object modifier) {
        return m87.of(ComposedModifierKt.materializeModifier(h04.real(composer), m87.real(modifier)));
    }
}
