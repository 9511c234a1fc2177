package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's name UiNodeFactory: the tree only
// touches COMPANION (a null check) before reading the node setters from UiNodeSetters.
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
