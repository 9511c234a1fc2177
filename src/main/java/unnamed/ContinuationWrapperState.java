/*
 * Continuation frame for BatchProcessor.handle. It keeps the locals needed across suspension:
 * several objects, a link to a previous frame, an index and a count.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapperState extends CoroutineContinuation {
   public int label;
   public NetworkStateModel first;
   public Object second;
   public Object third;
   public Object values;
   public final BatchProcessor owner;
   public ContinuationWrapperState previous;
   public Object current;
   public Object pending;
   public int index;
   public int count;
   public Object result;

   public ContinuationWrapperState(BatchProcessor owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Bit 31 is set before re-entering handle, which makes label negative when read as an int.
      // handle receives this frame as its only non-null argument.
      label |= 0x80000000;
      return this.owner.handle(null, null, this);
   }
}
