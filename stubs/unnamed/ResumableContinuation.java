package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under the tree's name ResumableContinuation; it is the real Continuation
 * interface. The tree's continuation bases (ku1, CoroutineContinuation, SuspendImpl, u1b, SuspendLambda2)
 * and ju1.of(...)'s wrapper carry this name too, so a value passes between all the continuation names.
 */
public interface ResumableContinuation extends Continuation<Object> {
}
