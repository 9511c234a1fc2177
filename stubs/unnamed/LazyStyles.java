// Stand-in for a shared default style object of an unidentified library under the tree's name LazyStyles: one
// instance, DEFAULT, handed out as is (ResourceProvider3 kind 6).
package unnamed;

public final class LazyStyles {
    public static final LazyStyles DEFAULT = new LazyStyles();

    private LazyStyles() {}
}
