// Stand-in for kotlin.math.MathKt under the tree's obfuscated name jq6: the owner class that the tree's acos function reference (AcosFunction) names; acos hands on to Math.acos as MathKt's does.
package unnamed;

public final class jq6 {
    private jq6() {}

    public static double acos(double x) { return Math.acos(x); }
}
