package unnamed;

// Stand-in under the tree's name ComposeFunctions (GenreCatalog): materializeModifier hands on to
// androidx.compose.ui.ComposedModifierKt.materializeModifier (via rz0.Z). Its other member, composeLabeledItem
// (ComposableInvoker, an 18-argument composable), is not a library call and is not written here.
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static ModifierCompanion materializeModifier(Object composer, Object modifier) {
        return rz0.Z(composer, modifier);
    }
}
