// Stand-in for io.ktor.client.plugins.logging.LoggingConfig under the tree's name HttpLogConfig: its fields are read
// from the real config when wrapped (the plugin body reads a finished config): logger (HttpLogger), level (the real
// LogLevel), filters, sanitizers (sanitizedHeaders), format (the real LoggingFormat), bodyFilter (BodyFilter).
package unnamed;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingFormat;
import java.util.ArrayList;

public final class HttpLogConfig {
    public final LoggingConfig real;
    public HttpLogger logger;
    public LogLevel level;
    public ArrayList filters;
    public ArrayList sanitizers;
    public LoggingFormat format;
    public BodyFilter bodyFilter;

    public HttpLogConfig(LoggingConfig real) {
        this.real = real;
        this.logger = HttpLogger.of(real.getLogger());
        this.level = real.getLevel();
        this.filters = new ArrayList(real.getFilters$ktor_client_logging());
        this.sanitizers = new ArrayList(real.getSanitizedHeaders$ktor_client_logging());
        this.format = real.getFormat();
        this.bodyFilter = BodyFilter.of(real.getBodyFilter());
    }
}
