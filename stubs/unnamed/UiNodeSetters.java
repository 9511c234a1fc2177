package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's name UiNodeSetters; each field is the
// same object as mk1's (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the
// no-op init block, SetModifier), which hand on to the real Companion functions.
public final class UiNodeSetters {
    public static final NodeOperation CONSTRUCTOR = mk1.b;
    public static final NodeSetter SET_MEASURE_POLICY = mk1.f;
    public static final NodeSetter SET_LOCALS = mk1.e;
    public static final NodeSetter SET_KEY_HASH = mk1.g;
    public static final HashApplier INITIALIZER = mk1.h;
    public static final NodeSetter SET_MODIFIER = mk1.d;
    public static final NodeOperation factory = mk1.b;
    public static final NodeSetter setMeasureRule = mk1.f;
    public static final NodeSetter setLocalMap = mk1.e;
    public static final NodeSetter setKeyHash = mk1.g;
    public static final HashApplier initNode = mk1.h;
    public static final NodeSetter setModifier = mk1.d;

    private UiNodeSetters() {
    }
}
