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

    // The tree's 25-argument entry list hands on to the app's EntryList(group, onSelect); the rest are its defaults.
    public static void entryList(Object group, Object modifier, Object a2, Object scrollState, Object insets, boolean a5,
            boolean a6, boolean a7, boolean a8, Object typeScale, Object colors, Object a11, Object a12, Object a13, Object a14,
            Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object onSelect, Object a22, Object a23,
            Object composer, int changed) {
        ScreenDialogsKt.EntryList((EntryGroup) group, (kotlin.jvm.functions.Function1) onSelect, h04.real(composer), 0);
    }
}
