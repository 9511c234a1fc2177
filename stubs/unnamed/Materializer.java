package unnamed;

// Stand-in for androidx.compose.ui.ComposedModifierKt under the tree's name Materializer: the same as
// ModifierMaterializer.materialize(composer, modifier).
public final class Materializer {
    private Materializer() {
    }

    public static ModifierCompanion materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
