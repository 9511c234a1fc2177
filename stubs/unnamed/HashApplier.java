package unnamed;

// Stand-in for a ComposeUiNode init block (a kotlin Function1<ComposeUiNode, Unit>) under the tree's name
// HashApplier; the leaf of the init-block chain NodeInitializer <- NodeAction <- HashApplier (mk1.h is one).
public interface HashApplier extends NodeAction {
}
