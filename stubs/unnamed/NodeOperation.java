package unnamed;

// Stand-in for the layout-node factory (ComposeUiNode.Constructor, a kotlin Function0<ComposeUiNode>) under the
// tree's name NodeOperation; the leaf of the node-factory chain (see xl1), which mk1.b is.
public interface NodeOperation extends NodeConstructor {
}
