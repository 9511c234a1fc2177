// Stand-in for the value of material3's LocalColorScheme under the readable name ThemeColors (ComposeLambda2 reads
// ThemeLocals.themeColors and takes .scheme); a link of the chain ThemeData <- ThemeColors <- ThemeValues.
package unnamed;

public class ThemeColors extends ThemeData {
    protected ThemeColors(ColorPalette scheme) {
        super(scheme);
    }
}
