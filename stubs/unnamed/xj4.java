// Stand-in for io.ktor.http.HttpMethod under the tree's obfuscated name xj4: wraps the real method; d is HEAD.
package unnamed;

import io.ktor.http.HttpMethod;

public final class xj4 {
    public static final xj4 d = new xj4(HttpMethod.Companion.getHead());
    public final HttpMethod method;

    public xj4(HttpMethod method) {
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xj4 && ((xj4) other).method.equals(method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
