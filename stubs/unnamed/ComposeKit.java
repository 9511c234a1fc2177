package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the tree's name ComposeKit (its runtime roles, ScreenContentLambda):
// set(composer, setter, value) hands on to Updater.set and applyHash(composer, block) to Updater.init, on the real
// composer (through nc5). ComposeKit.solidColor / entryList (settings-list library calls) are not written here.
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void set(Object composer, Object setter, Object value) {
        nc5.N(composer, setter, value);
    }

    public static void applyHash(Object composer, Object block) {
        nc5.L(composer, block);
    }
}
