// Stand-in under the name PointerInputKt imports (androidx.compose.ui.input.pointer.PointerInputEventHandler, which
// compose-ui 1.7.6 on the class path doesn't have; 1.8 added it as the suspend PointerInputScope.() -> Unit block of
// pointerInput). It is that block's compiled type, a Function2<PointerInputScope, Continuation, Object>, so a handler
// passes to the real SuspendPointerInputElement as is.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputEventHandler extends Function2<PointerInputScope, Continuation<? super Unit>, Object> {
}
