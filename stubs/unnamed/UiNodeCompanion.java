package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's name UiNodeCompanion; each field is the
// same object as mk1's (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the
// no-op init block, SetModifier), which hand on to the real Companion functions.
public final class UiNodeCompanion {
    public static final NodeOperation Constructor = mk1.b;
    public static final NodeSetter SetMeasurePolicy = mk1.f;
    public static final NodeSetter SetDensity = mk1.e; // the tree's name for the local-map setter
    public static final NodeSetter SetCompositeKeyHash = mk1.g;
    public static final HashApplier Initializer = mk1.h;
    public static final NodeSetter SetModifier = mk1.d;

    private UiNodeCompanion() {
    }
}
