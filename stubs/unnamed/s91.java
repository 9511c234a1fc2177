// Stand-in for ktor's UnsupportedContentEncodingException under the tree's obfuscated name s91: thrown for a
// Content-Encoding name that no encoder serves.
package unnamed;

public final class s91 extends IllegalStateException {
    public s91(String encoding) {
        super("Content-Encoding: " + encoding + " unsupported.");
    }
}
