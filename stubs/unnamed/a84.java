// Stand-in for ktor's empty Headers (Headers.Empty, EmptyHeaders) under the tree's obfuscated name a84.
package unnamed;

import io.ktor.http.Headers;

public final class a84 extends g84 {
    public a84() {
        super(Headers.Companion.getEmpty());
    }
}
