// Stand-in for an outlined compiled-Kotlin toString helper under the obfuscated name iz6 (CurveToSegment):
// p(sb, value, close) appends the float and the closing char and returns the text.
package unnamed;

public final class iz6 {
    private iz6() {
    }

    public static String p(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
