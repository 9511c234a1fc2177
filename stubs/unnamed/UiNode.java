package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode under the tree's name UiNode: COMPANION stands for its Companion
// object, which the tree only null-checks (its setters are read through UiNodeOps / UiNodeCompanion).
public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
