// Stand-in for colour constants (Color companion values) under the readable name ColorValues, as packed longs.
// Which colours they were is not recorded; chosen from their use on the app's dark screens: Background (progress
// bar and caption colour) = White, containerColor (button container) = White, contentColor (its label) = Black.
package unnamed;

public final class ColorValues {
    public static final long Background = ArgbColor.WHITE;
    public static final long containerColor = ArgbColor.WHITE;
    public static final long contentColor = ArgbColor.BLACK;

    private ColorValues() {
    }
}
