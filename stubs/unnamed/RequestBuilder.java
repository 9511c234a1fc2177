// Stand-in for io.ktor.client.call.HttpClientCall as ResponseObserver's filter sees it, under the tree's name
// RequestBuilder: target() is the call's attributes (what the Logging filter checks for DisableLogging).
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.util.Attributes;

public final class RequestBuilder {
    public final HttpClientCall real;

    private RequestBuilder(HttpClientCall real) {
        this.real = real;
    }

    public static RequestBuilder of(Object call) {
        if (call == null || call instanceof RequestBuilder) {
            return (RequestBuilder) call;
        }
        return new RequestBuilder((HttpClientCall) call);
    }

    public Attributes target() {
        return real.getAttributes();
    }
}
