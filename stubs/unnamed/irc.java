// Stand-in for ktor's HttpClientCall.replaceResponse (DelegatedCallKt) under the tree's obfuscated name irc:
// E(call, headers, body) makes the real delegated call; e() is its response.
package unnamed;

import io.ktor.client.call.DelegatedCallKt;
import io.ktor.client.call.HttpClientCall;

public final class irc {
    private final HttpClientCall call;

    private irc(HttpClientCall call) {
        this.call = call;
    }

    public static irc E(bl4 call, g84 headers, zt body) {
        return new irc(DelegatedCallKt.replaceResponse(call.response.getCall(), headers.headers, body));
    }

    public bl4 e() {
        return new bl4(call.getResponse());
    }
}
