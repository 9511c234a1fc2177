// Stand-in for ktor-client-logging's compiled hook handler LoggingKt$Logging$2$2 (a suspend lambda of the Logging plugin) under the
// tree's name ReceiveLoggingHandler: builds the real lambda from the same values (okHttpFormat, logger, sanitizedHeaders, level, bodyFilter; hook ResponseAfterEncodingHook) and hands invoke on to it; the tree's wrappers
// (PluginBuilder, HttpLogger, BodyFilter) are unwrapped to the real objects.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ReceiveLoggingHandler implements Function3 {
    public final Function3 real;

    public ReceiveLoggingHandler(boolean okHttp, HttpLogger logger, java.util.List sanitizers, io.ktor.client.plugins.logging.LogLevel level, BodyFilter bodyFilter, Object completion) {
        this.real = (Function3) PluginBuilder.realLambda("io.ktor.client.plugins.logging.LoggingKt$Logging$2$2", okHttp, logger, sanitizers, level, bodyFilter == null ? null : bodyFilter.real, completion);
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        return real.invoke(context, subject, completion);
    }
}
