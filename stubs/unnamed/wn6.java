// Stand-in for the JetBrains markdown parser's MarkdownParsingException (its failed-assertion error, an
// IllegalStateException; the real class is final) under the obfuscated name wn6: an IllegalStateException.
package unnamed;

public final class wn6 extends IllegalStateException {
    public wn6(String message) {
        super(message);
    }
}
