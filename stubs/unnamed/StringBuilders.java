// Stand-in for an outlined StringBuilder helper (compiled-Kotlin toString) under the tree's name StringBuilders: appends a value and a closing char, returns the text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
