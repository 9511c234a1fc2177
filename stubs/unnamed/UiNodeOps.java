package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's name UiNodeOps; each field is the
// same object as mk1's (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the
// no-op init block, SetModifier), which hand on to the real Companion functions.
public final class UiNodeOps {
    public static final NodeOperation CONSTRUCTOR = mk1.b;
    public static final NodeSetter SET_POLICY = mk1.f;
    public static final NodeSetter SET_LOCALS = mk1.e;
    public static final NodeSetter SET_HASH = mk1.g;
    public static final HashApplier APPLY_HASH = mk1.h;
    public static final NodeSetter SET_MODIFIER = mk1.d;

    private UiNodeOps() {
    }
}
