package unnamed;

// Stand-in for the layout-node factory (ComposeUiNode.Constructor, a kotlin Function0<ComposeUiNode>) under the
// tree's name NodeCreator; part of the node-factory chain (see xl1).
public interface NodeCreator extends NodeFactory {
}
