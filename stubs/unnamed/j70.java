// Stand-in for Media3's Log under the tree's obfuscated name j70: X0 = w(tag, message, throwable), W0 = w(tag,
// message), each handing on to the real androidx.media3.common.util.Log.w.
package unnamed;

import androidx.media3.common.util.Log;

public final class j70 {
    private j70() {}

    public static void X0(String tag, String message, Throwable throwable) { Log.w(tag, message, throwable); }

    public static void W0(String tag, String message) { Log.w(tag, message); }
}
