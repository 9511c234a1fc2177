// Stand-in under the tree's name RequestInterceptor for the interceptor ResourceProvider case 5 adds to the app's
// OkHttp client (the tree calls it a logging interceptor; its own body isn't in the tree, so this is a guess): hands
// on to okhttp3's HttpLoggingInterceptor at level BASIC (request and response lines, no bodies), written to
// Android's log under the tag OkHttp. The int is the merged-lambda index the tree gives it; it is only kept.
package unnamed;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RequestInterceptor implements Interceptor {
    public final int kind;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor(message -> Log.d("OkHttp", message));

    public RequestInterceptor(int kind) {
        this.kind = kind;
        real.setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
