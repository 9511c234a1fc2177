// Stand-in for the value of material3's LocalColorScheme under the readable name ThemeData (AnimationNode reads
// ThemeLocals.current and takes .scheme): base of the chain ThemeData <- ThemeColors <- ThemeValues; scheme is the
// ColorPalette of the real ColorScheme. ThemeValues.of builds the leaf, which carries every name's fields.
package unnamed;

public class ThemeData {
    public final ColorPalette scheme;

    protected ThemeData(ColorPalette scheme) {
        this.scheme = scheme;
    }
}
