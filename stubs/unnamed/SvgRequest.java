// Stand-in for the Density a Compose resources vector XML is parsed with, under the tree's name SvgRequest: density
// turns px dimensions into dp.
package unnamed;

public final class SvgRequest {
    public final float density;

    public SvgRequest(float density) {
        this.density = density;
    }
}
