// Stand-in for io.ktor.client.plugins.logging.LogBodyFilter under the tree's name BodyFilter: implements the real
// interface by handing on to the real filter it holds.
package unnamed;

import io.ktor.client.plugins.logging.BodyFilterResult;
import io.ktor.client.plugins.logging.LogBodyFilter;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.Url;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

/**
 * Wraps a LogBodyFilter so it also passes as the tree's BodyFilter; of() returns null or an
 * existing BodyFilter unchanged, and both filter calls go to the wrapped filter.
 */
public final class BodyFilter implements LogBodyFilter {
    public final LogBodyFilter real;

    private BodyFilter(LogBodyFilter real) {
        this.real = real;
    }

    public static BodyFilter of(LogBodyFilter filter) {
        if (filter == null || filter instanceof BodyFilter) {
            return (BodyFilter) filter;
        }
        return new BodyFilter(filter);
    }

    @Override
    public Object filterRequest(Url url, Long contentLength, ContentType contentType, Headers headers, ByteReadChannel body, Continuation<? super BodyFilterResult> completion) {
        return real.filterRequest(url, contentLength, contentType, headers, body, completion);
    }

    @Override
    public Object filterResponse(Url url, Long contentLength, ContentType contentType, Headers headers, ByteReadChannel body, Continuation<? super BodyFilterResult> completion) {
        return real.filterResponse(url, contentLength, contentType, headers, body, completion);
    }
}
