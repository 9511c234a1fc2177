package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the tree's name NodeUpdater: set(composer, setter, value) hands on
// to Updater.set and init(composer, block) to Updater.init (through nc5, on the real composer).
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        nc5.N(composer, setter, value);
    }

    public static void init(Object composer, Object block) {
        nc5.L(composer, block);
    }
}
