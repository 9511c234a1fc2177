// Stand-in for android.view.inputmethod.InputConnection (the editor's connection a wrapper forwards to) under the
// tree's name HandwritingTarget: wraps a real InputConnection and hands every call on to it.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class HandwritingTarget extends InputConnectionWrapper {
    public HandwritingTarget(InputConnection target) {
        super(target, false);
    }
}
