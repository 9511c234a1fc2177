// Stand-in for an outlined StringBuilder helper (compiled-Kotlin data-class toString) under the tree's name StringBuilderFactory: a StringBuilder holding the five parts in order.
package unnamed;

public final class StringBuilderFactory {
    private StringBuilderFactory() {}

    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
