// Stand-in for io.ktor.client.HttpClient under the tree's name NetworkClient (DispatchFunction case 13: the plugin
// builder's client, handed to hooks): holds the real HttpClient in `real`; of(client) wraps one (a wrapper is
// returned as is). ResourceProvider case 5 also uses this name for okhttp3.OkHttpClient(builder):
// new NetworkClient(builder) builds the real OkHttpClient from a NetworkClientBuilder into `okHttp`.
package unnamed;

import io.ktor.client.HttpClient;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkClient {
    public final HttpClient real;
    public final OkHttpClient okHttp;

    private NetworkClient(HttpClient real) {
        this.real = real;
        this.okHttp = null;
    }

    public NetworkClient(NetworkClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .callTimeout(builder.callTimeoutMillis, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure);
        for (Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        this.real = null;
        this.okHttp = real.build();
    }

    public static NetworkClient of(Object client) {
        if (client == null || client instanceof NetworkClient) {
            return (NetworkClient) client;
        }
        return new NetworkClient((HttpClient) client);
    }
}
