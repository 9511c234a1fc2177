// Stand-in for Compose's Path() factory and its argument check under the tree's name PathFactory: create() gives a
// new ShapePath; fail(message) throws IllegalArgumentException.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
