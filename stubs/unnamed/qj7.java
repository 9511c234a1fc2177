// Stand-in for an outlined string template (compiled Kotlin "$prefix$n") under the tree's obfuscated name qj7: k(n, prefix) = prefix + n.
package unnamed;

public final class qj7 {
    private qj7() {}

    public static String k(int n, String prefix) { return prefix + n; }
}
