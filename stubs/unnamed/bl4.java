// Stand-in for io.ktor.client.statement.HttpResponse under the tree's obfuscated name bl4, also its call and
// the call's attributes (one runtime object): a() is headers, F0() the call, getAttributes() its attributes,
// f(key, value) Attributes.put, getMethod() the request's method. Each hands on to the real response.
package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.AttributeKey;

public final class bl4 {
    public final HttpResponse response;

    public bl4(HttpResponse response) {
        this.response = response;
    }

    public g84 a() {
        return new g84(response.getHeaders());
    }

    public bl4 F0() {
        return this;
    }

    public bl4 getAttributes() {
        return this;
    }

    public void f(AttributeKey key, Object value) {
        response.getCall().getAttributes().put(key, value);
    }

    public xj4 getMethod() {
        return new xj4(response.getCall().getRequest().getMethod());
    }
}
