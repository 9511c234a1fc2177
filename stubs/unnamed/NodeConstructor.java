package unnamed;

// Stand-in for the layout-node factory (ComposeUiNode.Constructor, a kotlin Function0<ComposeUiNode>) under the
// tree's name NodeConstructor; part of the node-factory chain (see xl1).
public interface NodeConstructor extends NodeCreator {
}
