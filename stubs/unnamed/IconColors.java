// Stand-in for the default icon path fill colour (Color.Black, as in SolidColor(Color.Black) of material icons) under
// the readable name IconColors: DEFAULT, a packed colour.
package unnamed;

public final class IconColors {
    public static final long DEFAULT = ArgbColor.BLACK;

    private IconColors() {
    }
}
