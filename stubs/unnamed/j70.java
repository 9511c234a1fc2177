// Stand-in for Media3's Log under the tree's obfuscated name j70: X0 = w(tag, message, throwable), W0 = w(tag,
// message), each handing on to the real androidx.media3.common.util.Log.w. The name is also ktor's
// HttpMessage.contentLength(): x(response) hands on to HttpMessagePropertiesKt.contentLength.
package unnamed;

import androidx.media3.common.util.Log;

public final class j70 {
    private j70() {}

    public static void X0(String tag, String message, Throwable throwable) { Log.w(tag, message, throwable); }

    public static Long x(bl4 response) { return io.ktor.http.HttpMessagePropertiesKt.contentLength(response.response); }

    public static void W0(String tag, String message) { Log.w(tag, message); }
}
