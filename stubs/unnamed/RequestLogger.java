// Stand-in for ktor-client's request-lifecycle LOGGER under the tree's name RequestLogger.logger.
package unnamed;

public final class RequestLogger {
    public static final TraceLogger logger = new TraceLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private RequestLogger() {
    }
}
