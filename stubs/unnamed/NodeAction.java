package unnamed;

// Stand-in for a ComposeUiNode init block (a kotlin Function1<ComposeUiNode, Unit>) under the tree's name
// NodeAction; part of the init-block chain NodeInitializer <- NodeAction <- HashApplier.
public interface NodeAction extends NodeInitializer {
}
