// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (final) under the tree's name PointerEventModel: holds
// the real PointerEvent (real), made by the real constructor from the changes and the internal event (may be null).
package unnamed;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.List;

public final class PointerEventModel {
    public final PointerEvent real;

    public PointerEventModel(List changes, Object internalEvent) {
        this.real = new PointerEvent(changes, (InternalPointerEvent) internalEvent);
    }
}
