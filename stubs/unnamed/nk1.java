package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's obfuscated name nk1: c is the
// real Companion (the tree only reads it).
public final class nk1 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private nk1() {
    }
}
