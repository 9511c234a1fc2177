/*
 * Carries SequenceProcessor.process across a suspension: on resume, invokeSuspend stores the
 * resume value in result and calls process with this same object, which keeps the iterator, index
 * and label fields between calls.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends CoroutineContinuation {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final SequenceProcessor processor;

    public IteratorContinuation(SequenceProcessor sequenceProcessor, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.processor = sequenceProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells process() to resume from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
