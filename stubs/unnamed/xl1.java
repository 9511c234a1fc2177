package unnamed;

// Stand-in for the layout-node factory (ComposeUiNode.Constructor, a kotlin Function0<ComposeUiNode>) under the
// tree's obfuscated name xl1; a Function0 (fx3 chain), so the composer's createNode can hand it to the real composer.
// Top of the node-factory chain xl1 <- NodeFactory <- NodeCreator <- NodeConstructor <- NodeOperation (the leaf mk1.b is).
public interface xl1 extends fx3 {
}
