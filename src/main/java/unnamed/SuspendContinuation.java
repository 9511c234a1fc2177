/*
 * Resumption frame for flowSource.f: invokeSuspend saves the resumed value, sets state's sign bit
 * and calls f again with this frame. label, flowOwner and stateHolder are public and left
 * untouched here.
 */
package unnamed;

public final class SuspendContinuation extends ku1 {

    public final r3b flowSource;
    public Object result;
    public int state;
    public int label;
    public r3b flowOwner;
    public zr2 stateHolder;

    public SuspendContinuation(r3b flow, ku1 continuation) {
        super(continuation);
        this.flowSource = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return flowSource.f(this);
    }
}
