/*
 * Continuation for SuspendOperation.execute. On resume it stores the result, sets the sign bit of
 * state, and calls execute again with itself.
 */
package unnamed;

public final class SuspendCallback extends CoroutineContinuation {

    public Object value;
    public int state;
    public final SuspendOperation owner;


    public SuspendCallback(SuspendOperation operation, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption, following the usual Kotlin coroutine
        // state-machine pattern.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
