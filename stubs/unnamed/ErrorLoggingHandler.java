// Stand-in for ktor-client-logging's compiled hook handler LoggingKt$Logging$2$4 (a suspend lambda of the Logging plugin) under the
// tree's name ErrorLoggingHandler: builds the real lambda from the same values (okHttpFormat, level, logger; hook ReceiveHook) and hands invoke on to it; the tree's wrappers
// (PluginBuilder, HttpLogger, BodyFilter) are unwrapped to the real objects.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ErrorLoggingHandler implements Function3 {
    public final Function3 real;

    public ErrorLoggingHandler(boolean okHttp, io.ktor.client.plugins.logging.LogLevel level, HttpLogger logger, Object completion) {
        this.real = (Function3) PluginBuilder.realLambda("io.ktor.client.plugins.logging.LoggingKt$Logging$2$4", okHttp, level, logger, completion);
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        return real.invoke(context, subject, completion);
    }
}
