/*
 * Continuation state for SuspendingHandler.handle. On resume it stores the result, sets the
 * label's sign bit and re-enters handle with zero arguments, while lastOffset keeps a value across
 * the suspension.
 */
package unnamed;

public final class ResultContinuation extends CoroutineContinuation {
    public Object result;
    public final SuspendingHandler owner;
    public int label;
    public long lastOffset;

    public ResultContinuation(SuspendingHandler handler, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(0L, 0L, this);
    }
}
