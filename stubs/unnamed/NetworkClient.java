// Stand-in for io.ktor.client.HttpClient under the tree's name NetworkClient (DispatchFunction case 13: the plugin
// builder's client, handed to hooks): holds the real HttpClient in `real`; of(client) wraps one (a wrapper is
// returned as is). ResourceProvider case 5 also uses this name for an OkHttp client built from a
// NetworkClientBuilder; that role is not carried here (see helper K's report).
package unnamed;

import io.ktor.client.HttpClient;

public final class NetworkClient {
    public final HttpClient real;

    private NetworkClient(HttpClient real) {
        this.real = real;
    }

    public static NetworkClient of(Object client) {
        if (client == null || client instanceof NetworkClient) {
            return (NetworkClient) client;
        }
        return new NetworkClient((HttpClient) client);
    }
}
