/*
 * A three-argument function that forwards its arguments to the caller held lazily by a reflected
 * function. It reports that same function as both its callable and its reflected reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DelegatingInvoker extends FunctionReferenceBase implements Function3 {
    public final ReflectedFunction $onChange;

    public DelegatingInvoker(ReflectedFunction onChange) {
        this.$onChange = onChange;
    }

    @Override
    public final ReflectedCallable getCallable() {
        return this.$onChange;
    }

    @Override
    public final CallableRef getReflected() {
        return this.$onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((DelegatingInvoker) this.$onChange.lazyCaller.getValue()).callWith(obj, obj2, obj3);
        return Unit.INSTANCE;
    }
}
