// Stand-in for a shared default object of an unidentified library under the tree's name LazyDefaults: one instance,
// DEFAULT, handed out as is (ResourceProvider3 kind 5).
package unnamed;

public final class LazyDefaults {
    public static final LazyDefaults DEFAULT = new LazyDefaults();

    private LazyDefaults() {}
}
