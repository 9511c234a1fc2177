// Stand-in for a tagged logger object (a Kermit-style Logger) under the tree's name TaggedLog: shared is the
// instance, e and d hand on to android.util.Log.
package unnamed;

import android.util.Log;

public final class TaggedLog {
    public static final TaggedLog shared = new TaggedLog();

    private TaggedLog() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
