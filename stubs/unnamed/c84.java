// Stand-in for io.ktor.http.Headers.Companion under the tree's obfuscated name c84: a is Headers.Empty.
package unnamed;

public final class c84 {
    public static final a84 a = new a84();

    private c84() {
    }
}
