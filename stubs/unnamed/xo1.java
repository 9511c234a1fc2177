// Stand-in for an outlined compiled-Kotlin hashCode helper under the obfuscated name xo1 (CurveToSegment):
// a(value, hash, multiplier) = (hash + Float.hashCode(value)) * multiplier, adding a float field and readying the next.
// Also Compose's outlined node-content step under the same name: s(changed, content, composer, isNode) invokes the
// content lambda with the composer, then ends the node (end(isNode)).
package unnamed;

public final class xo1 {
    private xo1() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void s(int changed, ii1 content, h04 composer, boolean isNode) {
        ((tx3) content).invoke(composer, changed);
        composer.end(isNode);
    }
}
