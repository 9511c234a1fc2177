// Stand-in for colour constants (Color companion values) under the readable name PackedColor, as packed longs.
// Values not recorded: BACKGROUND and CONTAINER (a text field's row and container) = Transparent.
// An instance is a boxed Color (androidx.compose.ui.graphics.Color) as a draw lambda receives it: `value` packed.
package unnamed;

public final class PackedColor {
    public static final long BACKGROUND = ArgbColor.TRANSPARENT;
    public static final long CONTAINER = ArgbColor.TRANSPARENT;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
