package unnamed;

// Stand-in under the tree's name NodeHashes (ComposeLambda): updateHash(hash, composer, setter, composer, block) is the
// layout node's key-hash step, Updater.set(hash, SetCompositeKeyHash) then Updater.init(block) on the real composer
// (ComposeHelpers.setCompositeHash).
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeHelpers.setCompositeHash(hash, composer, setter, composer2, block);
    }
}
