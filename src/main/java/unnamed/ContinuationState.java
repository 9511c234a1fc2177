/*
 * Continuation for SilentAudioSource.execute. On resume it saves the result, sets the top bit of
 * label, and re-enters execute with null arguments and this state object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class ContinuationState extends CoroutineContinuation {
   public List items;
   public NetworkStateModel state;
   public Object result;
   public int label;

   public ContinuationState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return SilentAudioSource.execute(null, null, null, this);
   }
}
