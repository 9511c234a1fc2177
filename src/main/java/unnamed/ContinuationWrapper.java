/*
 * Continuation that resumes FlowProcessor.process. It stores the incoming result, sets bit 31 of
 * label, and calls process again with null arguments and itself as the state.
 */
package unnamed;

public final class ContinuationWrapper extends CoroutineContinuation {
   public Object result;
   public int label;
   public final FlowProcessor wrapper;

   public ContinuationWrapper(FlowProcessor wrapper, CoroutineContinuation continuation) {
      super(continuation);
      this.wrapper = wrapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return this.wrapper.process(null, null, null, this);
   }
}
