// Stand-in for io.ktor.client.plugins.logging.Logger under the tree's name HttpLogger: an interface extending the real
// Logger; of(logger) gives a real Logger as an HttpLogger (log hands on to it).
package unnamed;

import io.ktor.client.plugins.logging.Logger;

public interface HttpLogger extends Logger {
    static HttpLogger of(Logger logger) {
        if (logger == null || logger instanceof HttpLogger) {
            return (HttpLogger) logger;
        }
        return logger::log;
    }
}
