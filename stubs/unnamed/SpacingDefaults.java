// Stand-in for a spacing constant (a Dp, as its float) of an unidentified Compose theme file, under the tree's name
// SpacingDefaults; the tree only reads it (the value isn't in the tree) before returning something else.
package unnamed;

public final class SpacingDefaults {
    public static final float base = 8.0f;

    private SpacingDefaults() {}
}
