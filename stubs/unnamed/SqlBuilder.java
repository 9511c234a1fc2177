package unnamed;

// Stand-in under the tree's name SqlBuilder (AvatarPalette; its only use in the tree): updateCompositeKey(hash,
// composer, setter, composer, block) is the layout node's key-hash step, Updater.set(hash, SetCompositeKeyHash) then
// Updater.init(block) on the real composer (ComposeHelpers.setCompositeHash). In PlaylistSyncCoroutine,
// start(text) is a StringBuilder(text) for a query's SQL.
public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeHelpers.setCompositeHash(hash, composer, setter, composer2, block);
    }
}
