/*
 * An input connection that forwards handwriting gesture calls to the delegate target it inherits,
 * which DelegatingInputConnection receives together with a close callback. When that target is
 * null, performing a gesture does nothing and previewing one returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDelegate extends DelegatingInputConnection {

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        HandwritingTarget target = this.delegate;
        // With no target the gesture is dropped, and the consumer is never called.
        if (target != null) {
            target.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        HandwritingTarget target = this.delegate;
        if (target != null) {
            return target.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }

    public HandwritingGestureDelegate(HandwritingTarget target, IndexedLambda onClose) {
        super(target, onClose);
    }
}
