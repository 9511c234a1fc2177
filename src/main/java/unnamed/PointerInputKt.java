/*
 * Holds a shared pointer event model with no items, plus a helper that appends a pointer-handler
 * element, keyed by the given key, to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
   public static final PointerEventModel EmptyInput;

   static {
      EmptyInput = new PointerEventModel(EmptyItems.instance, null);
   }

   public static final UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
      return modifier.then(new PointerHandlerElement(key, null, handler, 6));
   }
}
