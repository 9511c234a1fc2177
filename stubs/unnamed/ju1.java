package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under the tree's name ju1; it is the real Continuation
 * interface. of(...) lets a continuation made by the real library pass as ju1 (and as the other
 * continuation names: ContinuationHandle, ParentContinuation, ResumableContinuation) through a small
 * wrapper that hands getContext and resumeWith on to it.
 */
public interface ju1 extends Continuation<Object> {

    /** The value itself when it already carries the tree's continuation names, else a delegating wrapper. */
    static ju1 of(Object continuation) {
        if (continuation == null || continuation instanceof ju1) {
            return (ju1) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** Wraps a foreign Continuation; everything is handed on to it. */
    final class Adapter implements ju1, ContinuationHandle, ParentContinuation, ResumableContinuation {
        public final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
