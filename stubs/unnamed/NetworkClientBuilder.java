// Stand-in for okhttp3.OkHttpClient.Builder under the tree's name NetworkClientBuilder (ResourceProvider case 5): the
// fields the tree sets, with OkHttp's defaults (10 s timeouts, no call timeout, retry on); new NetworkClient(builder)
// hands them to the real builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public final class NetworkClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public int callTimeoutMillis;
    public boolean retryOnConnectionFailure = true;
    public final List<Interceptor> interceptors = new ArrayList<>();
}
