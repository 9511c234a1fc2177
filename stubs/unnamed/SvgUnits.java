// Stand-in for Compose resources' parseDp under the tree's name SvgUnits: "24dp" is 24, "48px" is 48 over the
// density, a plain number is dp; a missing value is 0.
package unnamed;

public final class SvgUnits {
    private SvgUnits() {
    }

    public static float parseDimension(String value, SvgRequest request) {
        if (value == null) {
            return 0.0f;
        }
        String v = value.trim();
        if (v.endsWith("dp") || v.endsWith("dip")) {
            return Float.parseFloat(v.substring(0, v.length() - (v.endsWith("dp") ? 2 : 3)));
        }
        if (v.endsWith("px")) {
            return Float.parseFloat(v.substring(0, v.length() - 2)) / request.density;
        }
        return Float.parseFloat(v);
    }
}
