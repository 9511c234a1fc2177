// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (final) under the tree's name
// PointerHandlerElement: a modifier (m87 chain) over the real element, built by the real constructor from key1, key2
// and the handler. mask is the compiled default-argument mask (PointerInputKt passes 6: key2 and keys take their
// default, null), so keys is always null here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerHandlerElement extends m87 {
    public PointerHandlerElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(new SuspendPointerInputElement(key1, (mask & 2) != 0 ? null : key2, null, handler));
    }
}
