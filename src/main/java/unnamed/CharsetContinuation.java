/*
 * Holds the suspended locals and resume state for ResultUtils.readWithCharset. invokeSuspend
 * stores the resumed value, flags the call as resumed and re-enters that method with this
 * continuation.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetContinuation extends CoroutineContinuation {
    public StringBuilder builder;
    public Charset charset;
    public Object result;
    // The sign bit marks a resumed call
    public int state;

    public CharsetContinuation(ParentContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ResultUtils.readWithCharset(null, null, null, this);
    }
}
