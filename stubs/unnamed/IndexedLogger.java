// Stand-in for ktor-client-logging's default logger (Logger.DEFAULT, an R8-merged class picked by index) under the
// tree's name IndexedLogger: log hands on to the real Logger.DEFAULT; the index is kept as given.
package unnamed;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class IndexedLogger implements HttpLogger {
    public final int index;
    private final Logger real = LoggerJvmKt.getDEFAULT(Logger.Companion);

    public IndexedLogger(int index) {
        this.index = index;
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
