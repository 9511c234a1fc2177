// Stand-in for io.ktor.client.plugins.logging.LoggingFormat under the tree's name LogFormat: its constants are the
// real enum values.
package unnamed;

import io.ktor.client.plugins.logging.LoggingFormat;

public final class LogFormat {
    public static final LoggingFormat Default = LoggingFormat.Default;
    public static final LoggingFormat OkHttp = LoggingFormat.OkHttp;

    private LogFormat() {
    }
}
