package unnamed;

// Stand-in for the inlined key-hash step of Compose's layout emission (ComposeUiNode.SetCompositeKeyHash, then the
// node initializer) under the tree's name NodeHelpers: hands on to Updater.set / Updater.init through NodeUpdates.
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object sameComposer, Object initializer) {
        NodeUpdates.set(composer, setKeyHash, keyHash);
        NodeUpdates.initialize(sameComposer, initializer);
    }
}
