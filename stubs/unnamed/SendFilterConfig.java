// Stand-in for io.ktor.client.plugins.observer.ResponseObserverConfig under the tree's name SendFilterConfig: the
// tree writes the fields predicate (a Function1 over RequestBuilder, i.e. the call) and handler (a suspend
// (HttpResponse) -> Unit, e.g. SuspendBlock); applyToReal() (run by new PluginBuilder) writes them to the real
// config's filter / responseHandler, the predicate fed RequestBuilder.of(call).
package unnamed;

import io.ktor.client.plugins.observer.ResponseObserverConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendFilterConfig {
    public final ResponseObserverConfig real;
    public Object predicate;
    public Object handler;

    public SendFilterConfig(ResponseObserverConfig real) {
        this.real = real;
    }

    ResponseObserverConfig applyToReal() {
        if (predicate != null) {
            Function1 treePredicate = (Function1) predicate;
            real.filter(call -> (Boolean) treePredicate.invoke(RequestBuilder.of(call)));
        }
        if (handler != null) {
            real.onResponse((Function2) handler);
        }
        return real;
    }
}
