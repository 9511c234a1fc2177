// Stand-in for a size constant (a Dp, as its float) of an unidentified Compose theme file, under the tree's name
// SizeValues; the tree only reads it (the value isn't in the tree) before returning something else.
package unnamed;

public final class SizeValues {
    public static final float base = 16.0f;

    private SizeValues() {}
}
