// Stand-in for ktor's request-lifecycle logger (an slf4j Logger, not on this class path) under the tree's name
// TraceLogger: trace hands on to android.util.Log.v under the logger's name.
package unnamed;

import android.util.Log;

public final class TraceLogger {
    public final String name;

    public TraceLogger(String name) {
        this.name = name;
    }

    public void trace(String message) {
        Log.v(name, message);
    }
}
