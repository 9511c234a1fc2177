package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the tree's name NodeUpdates: set(composer, setter, value) hands on
// to Updater.set and initialize/apply(composer, block) to Updater.init (through nc5, on the real composer).
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        nc5.N(composer, setter, value);
    }

    public static void initialize(Object composer, Object block) {
        nc5.L(composer, block);
    }

    public static void apply(Object composer, Object block) {
        nc5.L(composer, block);
    }
}
