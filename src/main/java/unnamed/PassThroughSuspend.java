/*
 * Passes the suspended result through ResultUtils.throwIfFailure and then returns it unchanged.
 */
package unnamed;

public final class PassThroughSuspend extends SuspendImpl {
    public PassThroughSuspend(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        return obj;
    }
}
