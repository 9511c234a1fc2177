// Stand-in for the DisposableEffect results the tree builds under the name DisposeAction: a real
// DisposableEffectResult whose dispose, by kind, stops an ObservedSource (8) or ObservedTarget (10), or dismisses a
// dialog (12).
package unnamed;

import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    private final Object value;
    private final int kind;

    public DisposeAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((ObservedSource) value).stopObserving();
        } else if (kind == 10) {
            ((ObservedTarget) value).stopObserving();
        } else {
            ((Dialog) value).dismiss();
        }
    }
}
