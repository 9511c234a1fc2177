// Stand-in for an R8-merged suspend lambda class under the tree's name SuspendBlock; the tree uses only kind 25,
// ktor-client-logging's response observer (LoggingKt$Logging$2$responseObserver$1$2, built from the LogLevel), a
// suspend (HttpResponse) -> Unit: it builds the real lambda and hands invoke on to it. The second value is unused.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2 {
    public final int kind;
    public final Function2 real;

    public SuspendBlock(Object first, Object second, int kind) {
        this.kind = kind;
        if (kind != 25) {
            throw new IllegalArgumentException("SuspendBlock kind " + kind + " is not carried");
        }
        this.real = (Function2) PluginBuilder.realLambda("io.ktor.client.plugins.logging.LoggingKt$Logging$2$responseObserver$1$2", first, null);
    }

    @Override
    public Object invoke(Object response, Object completion) {
        return real.invoke(response, completion);
    }
}
