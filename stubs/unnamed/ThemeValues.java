// Stand-in for the value of material3's LocalColorScheme under the readable name ThemeValues (ScreenContentLambda reads
// ThemeLocals.THEME and takes .palette): leaf of the chain ThemeData <- ThemeColors <- ThemeValues; palette == scheme,
// the ColorPalette of the real ColorScheme. of(Object) wraps a real ColorScheme (a ThemeData is returned as is).
package unnamed;

public class ThemeValues extends ThemeColors {
    public final ColorPalette palette;

    public ThemeValues(ColorPalette palette) {
        super(palette);
        this.palette = palette;
    }

    public static ThemeData of(Object value) {
        if (value == null || value instanceof ThemeData) {
            return (ThemeData) value;
        }
        return new ThemeValues(ColorPalette.of(value));
    }
}
