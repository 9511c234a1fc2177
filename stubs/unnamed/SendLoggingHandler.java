// Stand-in for ktor-client-logging's compiled hook handler LoggingKt$Logging$2$1 (a suspend lambda of the Logging plugin) under the
// tree's name SendLoggingHandler: builds the real lambda from the same values (okHttpFormat, logger, filters, sanitizedHeaders, level, plugin builder, bodyFilter) and hands invoke on to it; the tree's wrappers
// (PluginBuilder, HttpLogger, BodyFilter) are unwrapped to the real objects.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SendLoggingHandler implements Function3 {
    public final Function3 real;

    public SendLoggingHandler(boolean okHttp, HttpLogger logger, java.util.List filters, java.util.List sanitizers, io.ktor.client.plugins.logging.LogLevel level, PluginBuilder builder, BodyFilter bodyFilter, Object completion) {
        this.real = (Function3) PluginBuilder.realLambda("io.ktor.client.plugins.logging.LoggingKt$Logging$2$1", okHttp, logger, filters, sanitizers, level, builder.real, bodyFilter == null ? null : bodyFilter.real, completion);
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        return real.invoke(context, subject, completion);
    }
}
