// Stand-in for an outlined string template (compiled Kotlin) under the tree's name TextJoin: prefix + a + sep1 + b + sep2.
package unnamed;

public final class TextJoin {
    private TextJoin() {}

    public static String concat(String prefix, String sep1, int a, String sep2, int b) {
        return prefix + a + sep1 + b + sep2;
    }
}
