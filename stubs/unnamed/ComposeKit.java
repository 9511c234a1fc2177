package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the tree's name ComposeKit (its runtime roles, ScreenContentLambda):
// set(composer, setter, value) hands on to Updater.set and applyHash(composer, block) to Updater.init, on the real
// composer (through nc5). solidColor(container, content, composer, mask) (added by family H) makes a SolidColorSpec:
// a set mask bit 0 leaves the container Unspecified (16L), bit 1 takes the content colour from contentColorFor(container).
// ComposeKit.entryList (a settings-list library call) is not written here.
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void set(Object composer, Object setter, Object value) {
        nc5.N(composer, setter, value);
    }

    public static void applyHash(Object composer, Object block) {
        nc5.L(composer, block);
    }

    public static SolidColorSpec solidColor(long container, long content, Object composer, int mask) {
        long c = (mask & 1) != 0 ? 16L : container;
        return new SolidColorSpec(c, (mask & 2) != 0 ? ColorResolver.contentColorFor(c, composer) : content);
    }
}
