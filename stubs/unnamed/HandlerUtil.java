// Stand-in for Media3's Util.postOrRun under the tree's name HandlerUtil; hands on to the real
// androidx.media3.common.util.Util.postOrRun (runs at once on the handler's own thread, else posts).
package unnamed;

import android.os.Handler;
import androidx.media3.common.util.Util;

public final class HandlerUtil {
    private HandlerUtil() {}

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
