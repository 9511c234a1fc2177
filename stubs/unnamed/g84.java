// Stand-in for io.ktor.http.Headers under the tree's obfuscated name g84: A(name) is get(name); wraps the
// real Headers.
package unnamed;

import io.ktor.http.Headers;

public class g84 {
    public final Headers headers;

    public g84(Headers headers) {
        this.headers = headers;
    }

    public final String A(String name) {
        return headers.get(name);
    }
}
