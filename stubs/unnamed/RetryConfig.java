// Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig (the HttpRequestRetry { } block's receiver; DispatchFunction
// case 22 only null-checks it) under the tree's name RetryConfig: holds the real config; block(treeBlock) wraps it
// for a tree block handed to install(HttpRequestRetry).
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RetryConfig {
    public final HttpRequestRetryConfig real;

    public RetryConfig(HttpRequestRetryConfig real) {
        this.real = real;
    }

    public static Function1<HttpRequestRetryConfig, Unit> block(Function1 treeBlock) {
        return config -> {
            treeBlock.invoke(new RetryConfig(config));
            return Unit.INSTANCE;
        };
    }
}
