// Stand-in for an outlined string concatenation (compiled Kotlin string template) under the tree's name TextUtil.
package unnamed;

public final class TextUtil {
    private TextUtil() {}

    public static String concat(String a, Object b) { return a + b; }
}
