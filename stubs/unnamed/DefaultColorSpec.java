// Stand-in for the all-defaults colour pair under the readable name DefaultColorSpec: new DefaultColorSpec(mask) is the
// Kotlin default constructor with every colour defaulted, i.e. both Color.Unspecified (16L); a ColorSpec.
package unnamed;

public class DefaultColorSpec extends ColorSpec {
    public DefaultColorSpec(int mask) {
        super(16L, 16L);
    }
}
