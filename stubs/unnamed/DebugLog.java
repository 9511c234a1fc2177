// Stand-in for Compose's internal error report (throwIllegalStateException) under the tree's name DebugLog.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
