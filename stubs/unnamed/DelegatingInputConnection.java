// Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper (an InputConnection over a delegate that
// is dropped when the connection closes) under the tree's name DelegatingInputConnection: calls hand on to the real
// InputConnectionWrapper over the delegate; closeConnection closes the delegate once, clears delegate and hands this
// connection to onClose.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public class DelegatingInputConnection extends InputConnectionWrapper {
    public HandwritingTarget delegate;
    private final IndexedLambda onClose;

    public DelegatingInputConnection(HandwritingTarget target, IndexedLambda onClose) {
        super(target, false);
        this.delegate = target;
        this.onClose = onClose;
    }

    @Override
    public void closeConnection() {
        HandwritingTarget target = delegate;
        if (target != null) {
            target.closeConnection();
            delegate = null;
            onClose.invoke(this);
        }
    }
}
