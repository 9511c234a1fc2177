package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose modifier helpers under the tree's name ModifierFactory: materialize(composer, modifier) hands on
// to ComposedModifierKt.materializeModifier (real composer); clickable(modifier, mergeDescendants, properties) hands on
// to Modifier.semantics(mergeDescendants, properties) (its callers set semantics: the text field's error label).
// Both return the modifier wrapper (m87 chain).
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierCompanion materialize(Object composer, Object modifier) {
        return m87.of(ComposedModifierKt.materializeModifier(h04.real(composer), m87.real(modifier)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierCompanion clickable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return m87.of(SemanticsModifierKt.semantics(m87.real(modifier), mergeDescendants, properties));
    }
}
