// Stand-in for an outlined compiled-Kotlin hashCode helper under the obfuscated name xo1 (CurveToSegment):
// a(value, hash, multiplier) = (hash + Float.hashCode(value)) * multiplier, adding a float field and readying the next.
// ContentLambda calls xo1.s for an unrelated Compose helper; its owner adds that member.
package unnamed;

public final class xo1 {
    private xo1() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
