package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's obfuscated name mk1: b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash (each hands on to
// the real Companion function), h = the node init block the tree's Compose build applies after the key hash
// (no such step in Compose 1.7.6, so a no-op).
public final class mk1 {
    public static final NodeOperation b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final HashApplier h = node -> kotlin.Unit.INSTANCE;

    private mk1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static NodeSetter setter(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
