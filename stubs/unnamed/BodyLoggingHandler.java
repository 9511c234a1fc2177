// Stand-in for ktor-client-logging's compiled hook handler LoggingKt$Logging$2$3 (a suspend lambda of the Logging plugin) under the
// tree's name BodyLoggingHandler: builds the real lambda from the same values (okHttpFormat, level, sanitizedHeaders; hook ResponseHook) and hands invoke on to it; the tree's wrappers
// (PluginBuilder, HttpLogger, BodyFilter) are unwrapped to the real objects.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BodyLoggingHandler implements Function3 {
    public final Function3 real;

    public BodyLoggingHandler(boolean okHttp, io.ktor.client.plugins.logging.LogLevel level, java.util.List sanitizers, Object completion) {
        this.real = (Function3) PluginBuilder.realLambda("io.ktor.client.plugins.logging.LoggingKt$Logging$2$3", okHttp, level, sanitizers, completion);
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        return real.invoke(context, subject, completion);
    }
}
