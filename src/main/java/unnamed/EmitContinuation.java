/*
 * Resumption frame for collector.emit: invokeSuspend stores the resumed value, sets label's sign
 * bit and calls emit again with this frame.
 */
package unnamed;

public final class EmitContinuation extends ku1 {

  public Object result;
  public int label;
  public final g42 collector;

  public EmitContinuation(g42 collector, ju1 continuation)
  {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    label |= 0x80000000;
    return collector.emit(null, this);
  }
}
