// Stand-in for the holder of ktor-client-logging's default logger under the tree's name HttpLoggers: DEFAULT_INDEX is
// the index the tree gives IndexedLogger for Logger.DEFAULT (26); DEFAULT is that logger.
package unnamed;

public final class HttpLoggers {
    public static final int DEFAULT_INDEX = 26;
    public static final HttpLogger DEFAULT = new IndexedLogger(DEFAULT_INDEX);

    private HttpLoggers() {
    }
}
